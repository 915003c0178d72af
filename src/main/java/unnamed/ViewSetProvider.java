/*
 * Builds a new LinkedHashSet with the ClickSource's viewSet entries first, then one ListenerEntry
 * wrapping provider b's value. Iteration therefore puts the module's entries ahead of the added
 * one. If an equal entry is already present, add leaves the set unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewSetProvider implements BindingProvider<Set<ListenerBinding<AdapterListener>>> {
    public final ClickSource a;
    public final Provider b;

    public ViewSetProvider(ClickSource a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<ListenerBinding<AdapterListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("viewSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get()));
        return set;
    }
}
