/*
 * Returns a new LinkedHashSet copy of the module's "networkErrorListenerSet" lookup, with an empty
 * LinkedHashSet supplier passed along.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkErrorListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdFailureEvent>>> {
    public final NetworkModule a;

    public NetworkErrorListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdFailureEvent>> get() {
        Set set = new LinkedHashSet<>();
        // This key is separate from "networkFailureListenerSet", even though both factories
        // produce sets of the same element type.
        set.addAll((Set) a.value("networkErrorListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
