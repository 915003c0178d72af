/*
 * Supplies a set that holds exactly one impression-listener entry built from three sources.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NativeImpressionListenersFactory implements BindingProvider<Set<BindingWrapper<AdImpressionListener>>> {
    public final Provider a, c;
    public final UiExecutorFactory b;

    public NativeImpressionListenersFactory(Provider a, UiExecutorFactory b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdImpressionListener>> get() {
        // A new LinkedHashSet is created on every call, so callers never share the returned set.
        // The single ListenerEntry combines the values of a, b and c in that order.
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
