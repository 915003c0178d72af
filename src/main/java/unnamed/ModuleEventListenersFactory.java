/*
 * Each get() returns a new LinkedHashSet copy of the module's moduleEventListeners value; two
 * calls never share a set instance.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleEventListenersFactory implements BindingProvider<Set<BindingWrapper<AdEventListener>>> {
    public final ListenerModule a;

    public ModuleEventListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleEventListeners", LinkedHashSet::new).get());
        return set;
    }
}
