/*
 * Returns a fresh LinkedHashSet copied from the set that the NetworkModule holds under
 * "networkAppEventListenerSet".
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkAppEventListenerSetFactory implements BindingProvider<Set<BindingWrapper<AppEventHandler>>> {
    public final NetworkModule a;

    public NetworkAppEventListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AppEventHandler>> get() {
        Set set = new LinkedHashSet<>();
        // The result is a separate set, so adding to it does not change the module's set.
        // Iteration order follows the source.
        set.addAll((Set) a.value("networkAppEventListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
