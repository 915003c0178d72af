/*
 * Copies the module's sessionDismissListeners set into a new LinkedHashSet in the same order,
 * leaving the module's set unchanged by later edits.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionDismissListenersFactory implements BindingProvider<Set<BindingWrapper<DismissListener>>> {
    public final ListenerSetModule a;
    public final Provider b, c;

    public SessionDismissListenersFactory(ListenerSetModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<DismissListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sessionDismissListeners", LinkedHashSet::new).get());
        // The entry from fresh values of b and c comes last, unless an equal one was already
        // copied, in which case the set keeps one.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
