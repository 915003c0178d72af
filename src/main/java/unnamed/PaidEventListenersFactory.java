/*
 * Copies the module's "paidEventListeners" set into a new LinkedHashSet on each call. It returns
 * that set through an unchecked cast to T, so T must be a Set type.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PaidEventListenersFactory<T> implements BindingProvider<T> {
    public final ListenerModule a;

    public PaidEventListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public T get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("paidEventListeners", LinkedHashSet::new).get());
        return (T) set;
    }
}
