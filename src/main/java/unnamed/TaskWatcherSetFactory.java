/*
 * Builds a one-element set on every get call, holding a ListenerEntry that wraps instance provider
 * a's current value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TaskWatcherSetFactory implements BindingProvider<Set<BindingWrapper<TaskWatcher>>> {
    public final InstanceProvider a;

    public TaskWatcherSetFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<TaskWatcher>> get() {
        // A new LinkedHashSet is made per call, so two callers never receive the same set object.
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get()));
        return set;
    }
}
