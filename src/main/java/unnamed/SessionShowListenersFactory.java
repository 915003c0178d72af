/*
 * Copies the module's sessionShowListeners set into a new LinkedHashSet, so changes to the result
 * leave the module's set alone.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionShowListenersFactory implements BindingProvider<Set<BindingWrapper<ShowListener>>> {
    public final ListenerSetModule a;
    public final Provider b, c;

    public SessionShowListenersFactory(ListenerSetModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<ShowListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sessionShowListeners", LinkedHashSet::new).get());
        // Appended last from fresh values of b and c, unless an equal entry was already copied in.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
