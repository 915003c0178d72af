/*
 * Builds a new insertion-ordered LinkedHashSet of video lifecycle listener bindings on every
 * get(), copying the entries the listener module returns for the key
 * moduleVideoLifecycleListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleVideoLifecycleListenersFactory implements BindingProvider<Set<BindingWrapper<VideoLifecycleListener>>> {
    public final ListenerModule a;

    public ModuleVideoLifecycleListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<VideoLifecycleListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleVideoLifecycleListeners", LinkedHashSet::new).get());
        return set;
    }
}
