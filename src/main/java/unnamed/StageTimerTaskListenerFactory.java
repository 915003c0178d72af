/*
 * Each get returns a new one-element set whose entry is built from the two providers' values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StageTimerTaskListenerFactory implements BindingProvider<Set<BindingWrapper<TaskListener>>> {
    public final Provider a, b;

    public StageTimerTaskListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<TaskListener>> get() {
        Set set = new LinkedHashSet<>();
        // b's value is passed first and a's second, the reverse of the field order.
        set.add(new ListenerEntry<>(b.get(), a.get()));
        return set;
    }
}
