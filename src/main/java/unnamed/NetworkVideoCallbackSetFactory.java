/*
 * Returns a fresh LinkedHashSet copy of the module's "networkVideoCallbackSet" lookup on each
 * get() call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkVideoCallbackSetFactory implements BindingProvider<Set<BindingWrapper<VideoMonitor.Callbacks>>> {
    public final NetworkModule a;

    public NetworkVideoCallbackSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<VideoMonitor.Callbacks>> get() {
        Set set = new LinkedHashSet<>();
        // The raw cast means elements are only checked as VideoMonitor.Callbacks wrappers when a
        // consumer reads them.
        set.addAll((Set) a.value("networkVideoCallbackSet", LinkedHashSet::new).get());
        return set;
    }
}
