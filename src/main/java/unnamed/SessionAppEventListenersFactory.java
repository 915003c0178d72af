/*
 * Copies the module's sessionAppEventListeners set into a new LinkedHashSet, so edits to the
 * result leave the module's set alone.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionAppEventListenersFactory implements BindingProvider<Set<BindingWrapper<AppEventListener>>> {
    public final ListenerSetModule a;
    public final Provider b, c;

    public SessionAppEventListenersFactory(ListenerSetModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AppEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sessionAppEventListeners", LinkedHashSet::new).get());
        // Goes last in iteration order, built from fresh values of b and c, unless an equal entry
        // was already copied in, which keeps its place.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
