/*
 * Each get() builds a fresh LinkedHashSet from the module's moduleDebugListeners value, keeping
 * its iteration order and unaffected by later changes to that value.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleDebugListenersFactory implements BindingProvider<Set<BindingWrapper<DebugListener>>> {
    public final ListenerModule a;

    public ModuleDebugListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<DebugListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleDebugListeners", LinkedHashSet::new).get());
        return set;
    }
}
