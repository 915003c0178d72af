/*
 * Starts from a new LinkedHashSet holding the module's sessionClientListeners set in its order, so
 * the caller owns the copy.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionClientListenersFactory implements BindingProvider<Set<BindingWrapper<ClientEventListener>>> {
    public final ListenerSetModule a;
    public final Provider b, c;

    public SessionClientListenersFactory(ListenerSetModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<ClientEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sessionClientListeners", LinkedHashSet::new).get());
        // One more entry from fresh values of b and c goes at the end; an equal entry already
        // present is kept once, in its old place.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
