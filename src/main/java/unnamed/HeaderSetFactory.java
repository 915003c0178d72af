/*
 * Each get returns a new insertion-ordered set with exactly one listener entry built from
 * providers a, b and c, called in that order, so a caller that changes its set leaves later
 * results unaffected.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HeaderSetFactory implements BindingProvider<Set<ListenerBinding<HeaderListener>>> {
    public final Provider a, b, c;

    public HeaderSetFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerBinding<HeaderListener>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
