/*
 * Every get() returns a new LinkedHashSet holding the elements of the module value named
 * moduleAppEventListeners, in that value's iteration order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleAppEventListenersFactory implements BindingProvider<Set<BindingWrapper<AppEventListener>>> {
    public final ListenerModule a;

    public ModuleAppEventListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AppEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleAppEventListeners", LinkedHashSet::new).get());
        return set;
    }
}
