/*
 * Each get() copies the module's moduleCompletionListeners value into a new LinkedHashSet, so
 * every caller receives a distinct set it may change freely.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleCompletionListenersFactory implements BindingProvider<Set<BindingWrapper<AdCompletionListener>>> {
    public final ListenerModule a;

    public ModuleCompletionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdCompletionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleCompletionListeners", LinkedHashSet::new).get());
        return set;
    }
}
