/*
 * Each get() copies the module's moduleAdEventListeners value into a new LinkedHashSet, so callers
 * can change the returned set without touching the module's.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleAdEventListenersFactory implements BindingProvider<Set<BindingWrapper<AdEvent>>> {
    public final ListenerModule a;

    public ModuleAdEventListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdEvent>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleAdEventListeners", LinkedHashSet::new).get());
        return set;
    }
}
