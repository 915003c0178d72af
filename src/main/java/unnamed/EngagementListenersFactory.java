/*
 * Returns a fresh copy of the set that the ListenerModule holds under the key engagementListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EngagementListenersFactory implements BindingProvider<Set<BindingWrapper<EngagementListener>>> {
    public final ListenerModule a;

    public EngagementListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<EngagementListener>> get() {
        Set set = new LinkedHashSet<>();
        // Copying into a new LinkedHashSet keeps the source's iteration order, and callers that
        // change the returned set do not change the set the module returned.
        set.addAll((Set) a.value("engagementListeners", LinkedHashSet::new).get());
        return set;
    }
}
