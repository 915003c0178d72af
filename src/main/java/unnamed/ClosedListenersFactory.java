/*
 * Supplies the closed-listener entries registered on a ListenerModule, returned as a new set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ClosedListenersFactory implements BindingProvider<Set<ListenerEntry<AdClosedListener>>> {
    public final ListenerModule a;

    public ClosedListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdClosedListener>> get() {
        Set set = new LinkedHashSet<>();
        // Copies the module's closedListeners set into a new LinkedHashSet. The result keeps the
        // source's iteration order, and adding to or removing from it leaves the module's own set
        // unchanged.
        set.addAll((Set) a.value("closedListeners", LinkedHashSet::new).get());
        return set;
    }
}
