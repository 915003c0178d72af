/*
 * Copies the set found under the "networkDismissListenerSet" key into a new LinkedHashSet, so each
 * call returns an independent set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkDismissListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdDismissEvent>>> {
    public final NetworkModule a;

    public NetworkDismissListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdDismissEvent>> get() {
        Set set = new LinkedHashSet<>();
        // The raw Set cast checks no element types; a mismatched element only fails once a
        // consumer reads it as AdDismissEvent wrappers.
        set.addAll((Set) a.value("networkDismissListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
