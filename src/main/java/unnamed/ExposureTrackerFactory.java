/*
 * Returns a new ordered set made of a copy of the module's "exposureTracker" set, followed by one
 * ListenerEntry that wraps the provider's current value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ExposureTrackerFactory implements BindingProvider<Set<BindingWrapper<ViewTarget>>> {
    public final AdSessionModule a;
    public final Provider b;

    public ExposureTrackerFactory(AdSessionModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<ViewTarget>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("exposureTracker", LinkedHashSet::new).get());
        // Added after the copy, so this entry iterates last. If an equal element is already
        // present, LinkedHashSet skips the add and keeps the earlier position.
        set.add(new ListenerEntry<>(b.get()));
        return set;
    }
}
