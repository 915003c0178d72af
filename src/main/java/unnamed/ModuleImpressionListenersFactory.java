/*
 * Each get() returns a new LinkedHashSet holding the elements of the module's
 * moduleImpressionListeners value, in its iteration order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleImpressionListenersFactory implements BindingProvider<Set<BindingWrapper<ImpressionListener>>> {
    public final ListenerModule a;

    public ModuleImpressionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ImpressionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleImpressionListeners", LinkedHashSet::new).get());
        return set;
    }
}
