/*
 * Builds a new insertion-ordered LinkedHashSet of swipe listener bindings on every get(), copying
 * the entries the listener module returns for the key moduleSwipeListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleSwipeListenersFactory implements BindingProvider<Set<BindingWrapper<SwipeListener>>> {
    public final ListenerModule a;

    public ModuleSwipeListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<SwipeListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleSwipeListeners", LinkedHashSet::new).get());
        return set;
    }
}
