/*
 * Each get() returns a new one-element LinkedHashSet. Its single entry is a ListenerEntry built
 * from the values of a, the UI executor factory b, and c, resolved in that order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NativeActionListenersFactory implements BindingProvider<Set<BindingWrapper<NativeActionListener>>> {
    public final Provider a, c;
    public final UiExecutorFactory b;

    public NativeActionListenersFactory(Provider a, UiExecutorFactory b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<NativeActionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
