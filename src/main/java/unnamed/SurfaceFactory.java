/*
 * Builds a fresh set on every get call: first the entries the module a returns for the key
 * surface, then one more ListenerEntry wrapping provider b's current value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SurfaceFactory implements BindingProvider<Set<BindingWrapper<ScriptItem>>> {
    public final AdSessionModule a;
    public final Provider b;

    public SurfaceFactory(AdSessionModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<ScriptItem>> get() {
        Set set = new LinkedHashSet<>();
        // LinkedHashSet keeps insertion order, so the module's entries come before the new one,
        // and an entry equal to one already present is not added twice.
        set.addAll((Set) a.value("surface", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get()));
        return set;
    }
}
