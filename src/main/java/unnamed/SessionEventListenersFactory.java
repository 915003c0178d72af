/*
 * Copies the module's sessionEventListeners set into a new LinkedHashSet, so the returned set can
 * change without touching the module's.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionEventListenersFactory implements BindingProvider<Set<BindingWrapper<AdEventListener>>> {
    public final ListenerSetModule a;
    public final Provider b, c;

    public SessionEventListenersFactory(ListenerSetModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sessionEventListeners", LinkedHashSet::new).get());
        // Added after the copied entries from fresh values of b and c; an equal existing entry is
        // not duplicated.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
