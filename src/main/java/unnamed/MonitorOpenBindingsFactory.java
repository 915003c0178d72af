/*
 * Each get() builds a new LinkedHashSet that holds the network module's monitorOpenBindings
 * entries first and then one ListenerEntry wrapping b's current value. If an equal element is
 * already present, add leaves the set unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MonitorOpenBindingsFactory implements BindingProvider<Set<BindingWrapper<OpenListener>>> {
    public final NetworkModule a;
    public final Provider b;

    public MonitorOpenBindingsFactory(NetworkModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<OpenListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("monitorOpenBindings", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get()));
        return set;
    }
}
