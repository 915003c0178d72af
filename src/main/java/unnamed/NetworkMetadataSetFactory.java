/*
 * Copies the module's "networkMetadataSet" lookup into a new LinkedHashSet, keeping its order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkMetadataSetFactory implements BindingProvider<Set<BindingWrapper<AdMetadataListener>>> {
    public final NetworkModule a;

    public NetworkMetadataSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdMetadataListener>> get() {
        Set set = new LinkedHashSet<>();
        // Each call makes a separate copy, so callers never share a returned set.
        set.addAll((Set) a.value("networkMetadataSet", LinkedHashSet::new).get());
        return set;
    }
}
