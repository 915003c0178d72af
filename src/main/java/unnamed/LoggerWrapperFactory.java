/*
 * Each get() returns a new insertion-ordered set holding one ListenerEntry, built from values
 * asked of providers a, b and c in that order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LoggerWrapperFactory implements BindingProvider<Set<BindingWrapper<Ticket>>> {
    public final InstanceProvider a, b, c;

    public LoggerWrapperFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<Ticket>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
