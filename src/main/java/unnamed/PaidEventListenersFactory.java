package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PaidEventListenersFactory implements BindingProvider<Set<ListenerEntry<PaidEventListener>>> {
    public final ListenerModule a;

    public PaidEventListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<PaidEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("paidEventListeners", LinkedHashSet::new).get());
        return set;
    }
}
