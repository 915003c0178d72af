/*
 * Returns a new LinkedHashSet copied from the set the module yields for the key "eventListeners".
 * The copy keeps that set's iteration order, and changes to the copy leave the source set
 * untouched.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventListenersFactory implements BindingProvider<Set<ListenerEntry<AdEventListener>>> {
    public final ListenerModule a;

    public EventListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("eventListeners", LinkedHashSet::new).get());
        return set;
    }
}
