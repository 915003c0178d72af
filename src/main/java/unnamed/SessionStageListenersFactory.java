/*
 * Copies the module's sessionStageListeners set into a new LinkedHashSet in the same order, so the
 * caller owns the result.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionStageListenersFactory implements BindingProvider<Set<BindingWrapper<StageListener>>> {
    public final ListenerSetModule a;
    public final Provider b, c;

    public SessionStageListenersFactory(ListenerSetModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<StageListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sessionStageListeners", LinkedHashSet::new).get());
        // The entry from fresh values of b and c goes last, unless an equal one was already copied
        // in, which keeps its place.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
