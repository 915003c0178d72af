/*
 * Builds a new insertion-ordered LinkedHashSet of response listener bindings on every get(),
 * copying the entries the listener module returns for the key moduleResponseListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleResponseListenersFactory implements BindingProvider<Set<BindingWrapper<ResponseListener>>> {
    public final ListenerModule a;

    public ModuleResponseListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ResponseListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleResponseListeners", LinkedHashSet::new).get());
        return set;
    }
}
