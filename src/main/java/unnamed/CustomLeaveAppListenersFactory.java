/*
 * Builds the leave-app listener set on each call: the module's set stored under its key, then an
 * entry made from b and c.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomLeaveAppListenersFactory implements BindingProvider<Set<BindingWrapper<LeaveAppListener>>> {
    public final CustomListenerModule a;
    public final Provider b, c;

    public CustomLeaveAppListenersFactory(CustomListenerModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<LeaveAppListener>> get() {
        Set set = new LinkedHashSet<>();
        // Iteration follows insertion order, so the module's listeners come before the added
        // entry.
        set.addAll((Set) a.value("customLeaveAppListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
