package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StageListenerSetFactory implements BindingProvider<Set<ListenerEntry<TaskEventListener>>> {
    public final BindingProvider a, b;

    public StageListenerSetFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<ListenerEntry<TaskEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get()));
        return set;
    }
}
