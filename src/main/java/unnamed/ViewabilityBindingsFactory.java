/*
 * Returns a new LinkedHashSet on each get call holding exactly one ListenerEntry, built from
 * provider a's current value; nothing else is merged in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewabilityBindingsFactory implements BindingProvider<Set<BindingWrapper<ViewabilityListener>>> {
    public final Provider a;

    public ViewabilityBindingsFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ViewabilityListener>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get()));
        return set;
    }
}
