/*
 * Each get call returns a new one-element LinkedHashSet holding a ListenerEntry built from the
 * current results of three providers.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AnalyticsPaidEventBindingsFactory implements BindingProvider<Set<BindingWrapper<PaidEventListener>>> {
    public final Provider a, b, c;

    public AnalyticsPaidEventBindingsFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<PaidEventListener>> get() {
        // Because the set is new on each call, a caller can add to it without affecting sets
        // returned to other callers.
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
