/*
 * Copies the module's "networkExtraShowSet" lookup into a new LinkedHashSet on each get() call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkExtraShowSetFactory implements BindingProvider<Set<BindingWrapper<AdShowListener>>> {
    public final NetworkModule a;

    public NetworkExtraShowSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdShowListener>> get() {
        Set set = new LinkedHashSet<>();
        // It has the same element type as NetworkShowSetFactory but a different key, so the two
        // sets are looked up apart.
        set.addAll((Set) a.value("networkExtraShowSet", LinkedHashSet::new).get());
        return set;
    }
}
