/*
 * Copies the module's "networkRevenueSet" lookup into a new LinkedHashSet, so each caller gets its
 * own set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkRevenueSetFactory implements BindingProvider<Set<BindingWrapper<AdRevenueListener>>> {
    public final NetworkModule a;

    public NetworkRevenueSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdRevenueListener>> get() {
        Set set = new LinkedHashSet<>();
        // The raw Set cast checks no AdRevenueListener element types.
        set.addAll((Set) a.value("networkRevenueSet", LinkedHashSet::new).get());
        return set;
    }
}
