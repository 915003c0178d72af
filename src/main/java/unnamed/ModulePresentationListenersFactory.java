/*
 * Builds a new insertion-ordered LinkedHashSet of presentation listener bindings on every get(),
 * copying the entries the listener module returns for the key modulePresentationListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModulePresentationListenersFactory implements BindingProvider<Set<BindingWrapper<PresentationListener>>> {
    public final ListenerModule a;

    public ModulePresentationListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<PresentationListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("modulePresentationListeners", LinkedHashSet::new).get());
        return set;
    }
}
