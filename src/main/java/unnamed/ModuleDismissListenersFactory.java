/*
 * Every get() looks up moduleDismissListeners on the module, with LinkedHashSet::new as the maker,
 * and returns a new set holding its elements.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleDismissListenersFactory implements BindingProvider<Set<BindingWrapper<DismissListener>>> {
    public final ListenerModule a;

    public ModuleDismissListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<DismissListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleDismissListeners", LinkedHashSet::new).get());
        return set;
    }
}
