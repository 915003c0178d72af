/*
 * Builds a new insertion-ordered LinkedHashSet of show listener bindings on every get(), copying
 * the entries the listener module returns for the key moduleShowListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleShowListenersFactory implements BindingProvider<Set<BindingWrapper<ShowListener>>> {
    public final ListenerModule a;

    public ModuleShowListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ShowListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleShowListeners", LinkedHashSet::new).get());
        return set;
    }
}
