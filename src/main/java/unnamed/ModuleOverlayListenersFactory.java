/*
 * Builds a new insertion-ordered LinkedHashSet of overlay listener bindings on every get(),
 * copying the entries the listener module returns for the key moduleOverlayListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleOverlayListenersFactory implements BindingProvider<Set<BindingWrapper<OverlayListener>>> {
    public final ListenerModule a;

    public ModuleOverlayListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<OverlayListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleOverlayListeners", LinkedHashSet::new).get());
        return set;
    }
}
