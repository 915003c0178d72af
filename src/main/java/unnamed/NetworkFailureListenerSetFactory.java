/*
 * Returns a fresh LinkedHashSet copy of the module's "networkFailureListenerSet" lookup on each
 * call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkFailureListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdFailureEvent>>> {
    public final NetworkModule a;

    public NetworkFailureListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdFailureEvent>> get() {
        Set set = new LinkedHashSet<>();
        // This key differs from "networkErrorListenerSet", so the two AdFailureEvent sets are
        // fetched separately even though they share an element type.
        set.addAll((Set) a.value("networkFailureListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
