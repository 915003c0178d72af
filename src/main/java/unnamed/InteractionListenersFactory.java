/*
 * Returns a new insertion-ordered set copied from the module's interactionListeners value on every
 * get.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InteractionListenersFactory implements BindingProvider<Set<ListenerEntry<AdInteractionListener>>> {
    public final ListenerModule a;

    public InteractionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdInteractionListener>> get() {
        // A fresh set per call lets callers modify their copy without changing the module's value;
        // duplicates collapse by equals.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("interactionListeners", LinkedHashSet::new).get());
        return set;
    }
}
