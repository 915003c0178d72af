/*
 * Returns a new ordered set holding a single ListenerEntry built from the values of providers a
 * and c. Each get() call builds both the set and the entry afresh, and b is kept only as a field.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ExecFactory implements BindingProvider<Set<BindingWrapper<ViewTarget>>> {
    public final Provider a, c;
    public final Object b;

    public ExecFactory(Provider a, Object b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<ViewTarget>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), c.get()));
        return set;
    }
}
