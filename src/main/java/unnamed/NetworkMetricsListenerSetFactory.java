/*
 * Returns a fresh LinkedHashSet holding the module's "networkMetricsListenerSet" lookup on each
 * get() call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkMetricsListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdMetricsEvent>>> {
    public final NetworkModule a;

    public NetworkMetricsListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdMetricsEvent>> get() {
        Set set = new LinkedHashSet<>();
        // The raw cast checks no element types, so mismatched elements only fail when they are
        // read as AdMetricsEvent wrappers.
        set.addAll((Set) a.value("networkMetricsListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
