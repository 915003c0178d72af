/*
 * Returns a fresh LinkedHashSet copy of the module's "networkShowSet" lookup on each get() call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkShowSetFactory implements BindingProvider<Set<BindingWrapper<AdShowListener>>> {
    public final NetworkModule a;

    public NetworkShowSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdShowListener>> get() {
        Set set = new LinkedHashSet<>();
        // This key is distinct from "networkExtraShowSet", though both sets hold AdShowListener
        // wrappers.
        set.addAll((Set) a.value("networkShowSet", LinkedHashSet::new).get());
        return set;
    }
}
