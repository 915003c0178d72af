/*
 * Returns a new LinkedHashSet copy of the module's "networkMetadataListenerSet" lookup on each
 * call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkMetadataListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdMetadataEvent>>> {
    public final NetworkModule a;

    public NetworkMetadataListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdMetadataEvent>> get() {
        Set set = new LinkedHashSet<>();
        // This key is separate from "networkMetadataSet", which NetworkMetadataSetFactory reads
        // for AdMetadataListener wrappers.
        set.addAll((Set) a.value("networkMetadataListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
