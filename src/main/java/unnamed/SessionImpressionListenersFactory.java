/*
 * Copies the module's sessionImpressionListeners set into a new LinkedHashSet in the same order,
 * so the caller gets its own set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionImpressionListenersFactory implements BindingProvider<Set<BindingWrapper<ImpressionListener>>> {
    public final ListenerSetModule a;
    public final Provider b, c;

    public SessionImpressionListenersFactory(ListenerSetModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<ImpressionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sessionImpressionListeners", LinkedHashSet::new).get());
        // Placed after the copied entries, built from fresh values of b and c; if an equal entry
        // exists, it keeps its earlier position and no duplicate is added.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
