/*
 * Builds a new set on each call that holds exactly one ListenerEntry, made from the current values
 * of the three providers.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RenderSupplierFactory implements BindingProvider<Set<BindingWrapper<TrackerHolder>>> {
    public final InstanceProvider a, b, c;

    public RenderSupplierFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<TrackerHolder>> get() {
        // LinkedHashSet keeps insertion order; since only one element is added, the returned set
        // always has size one.
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
