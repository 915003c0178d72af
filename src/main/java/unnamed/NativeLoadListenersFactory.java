/*
 * Supplies a set that holds exactly one load-listener entry built from three sources.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NativeLoadListenersFactory implements BindingProvider<Set<BindingWrapper<AdLoadListener>>> {
    public final Provider a, c;
    public final UiExecutorFactory b;

    public NativeLoadListenersFactory(Provider a, UiExecutorFactory b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdLoadListener>> get() {
        // A fresh LinkedHashSet is created on every call, so no returned set is shared. The entry
        // takes the values of a, b and c in that order.
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
