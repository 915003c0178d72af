/*
 * Each get() returns a private copy of the module's moduleClientListeners set; a null result from
 * the lookup would make addAll throw NullPointerException.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleClientListenersFactory implements BindingProvider<Set<BindingWrapper<ClientEventListener>>> {
    public final ListenerModule a;

    public ModuleClientListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ClientEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleClientListeners", LinkedHashSet::new).get());
        return set;
    }
}
