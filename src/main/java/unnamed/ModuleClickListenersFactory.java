/*
 * Each get() asks the module for moduleClickListeners, handing LinkedHashSet::new as the maker,
 * and copies the result into a fresh set for the caller.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleClickListenersFactory implements BindingProvider<Set<BindingWrapper<ClickListener>>> {
    public final ListenerModule a;

    public ModuleClickListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ClickListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleClickListeners", LinkedHashSet::new).get());
        return set;
    }
}
