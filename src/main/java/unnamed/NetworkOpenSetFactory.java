/*
 * Copies the module's "networkOpenSet" lookup into a new LinkedHashSet, so each caller owns its
 * result.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkOpenSetFactory implements BindingProvider<Set<BindingWrapper<AdOpenListener>>> {
    public final NetworkModule a;

    public NetworkOpenSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdOpenListener>> get() {
        Set set = new LinkedHashSet<>();
        // The empty-set supplier is passed along with the key.
        set.addAll((Set) a.value("networkOpenSet", LinkedHashSet::new).get());
        return set;
    }
}
