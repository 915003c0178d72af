/*
 * Each get returns a new LinkedHashSet whose only element is a ListenerEntry built from a's
 * current value, so a caller can change the returned set without affecting later results.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StageListenerSetFactory implements BindingProvider<Set<ListenerEntry<TaskEventListener>>> {
    public final Provider a;
    public final BindingProvider b;

    public StageListenerSetFactory(Provider a) {
        this(a, null);
    }

    public StageListenerSetFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<ListenerEntry<TaskEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get()));
        return set;
    }
}
