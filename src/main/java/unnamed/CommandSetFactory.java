/*
 * Supplies a new set that holds one command entry built from three providers.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CommandSetFactory implements BindingProvider<Set<ListenerBinding<CommandListener>>> {
    public final Provider a, b, c;

    public CommandSetFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerBinding<CommandListener>> get() {
        Set set = new LinkedHashSet<>();
        // Reads a, b and c once each, in that order, so each get call yields a one-element set
        // holding a new entry.
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
