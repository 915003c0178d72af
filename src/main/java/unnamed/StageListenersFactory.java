/*
 * Builds one ListenerEntry from a's and b's values and returns it as the only element of a new set
 * on each get.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StageListenersFactory implements BindingProvider<Set<BindingWrapper<StageListener>>> {
    public final Provider a, b;

    public StageListenersFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<StageListener>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get()));
        return set;
    }
}
