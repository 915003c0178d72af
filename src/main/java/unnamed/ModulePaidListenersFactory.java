/*
 * Builds a new insertion-ordered LinkedHashSet of paid-event listener bindings on every get(),
 * copying the entries the listener module returns for the key modulePaidListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModulePaidListenersFactory implements BindingProvider<Set<BindingWrapper<PaidEventListener>>> {
    public final ListenerModule a;

    public ModulePaidListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<PaidEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("modulePaidListeners", LinkedHashSet::new).get());
        return set;
    }
}
