/*
 * Each get yields a new set with the module's task listeners stored under customTaskListeners,
 * then one entry that pairs the values of b and c.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomTaskListenersFactory implements BindingProvider<Set<BindingWrapper<TaskListener>>> {
    public final CustomListenerModule a;
    public final Provider b, c;

    public CustomTaskListenersFactory(CustomListenerModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<TaskListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("customTaskListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        // The returned set belongs to the caller; changes to it don't reach the module.
        return set;
    }
}
