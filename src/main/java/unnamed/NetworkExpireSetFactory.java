/*
 * Returns a new LinkedHashSet containing the elements of the module's "networkExpireSet" lookup,
 * in the source's order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkExpireSetFactory implements BindingProvider<Set<BindingWrapper<AdExpireListener>>> {
    public final NetworkModule a;

    public NetworkExpireSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdExpireListener>> get() {
        Set set = new LinkedHashSet<>();
        // Because the result is a copy, clearing or adding to it does not reach the set the lookup
        // returned.
        set.addAll((Set) a.value("networkExpireSet", LinkedHashSet::new).get());
        return set;
    }
}
