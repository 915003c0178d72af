/*
 * Each get() copies the module value named moduleExtraImpressionListeners into a new
 * LinkedHashSet; it reads a different name than ModuleImpressionListenersFactory, which asks for
 * moduleImpressionListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleExtraImpressionListenersFactory implements BindingProvider<Set<BindingWrapper<ImpressionListener>>> {
    public final ListenerModule a;

    public ModuleExtraImpressionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ImpressionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleExtraImpressionListeners", LinkedHashSet::new).get());
        return set;
    }
}
