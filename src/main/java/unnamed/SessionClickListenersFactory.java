/*
 * Copies the module's sessionClickListeners set into a new LinkedHashSet, so changes to the result
 * leave the module's set alone.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionClickListenersFactory implements BindingProvider<Set<BindingWrapper<ClickListener>>> {
    public final ListenerSetModule a;
    public final Provider b, c;

    public SessionClickListenersFactory(ListenerSetModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<ClickListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sessionClickListeners", LinkedHashSet::new).get());
        // Appended last from fresh values of b and c, unless an equal entry was already copied in.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
