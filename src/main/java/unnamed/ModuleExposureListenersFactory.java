/*
 * Each get() copies the module's moduleExposureListeners value into a new insertion-ordered set,
 * so edits to the result stay with the caller.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleExposureListenersFactory implements BindingProvider<Set<BindingWrapper<ExposureListener>>> {
    public final ListenerModule a;

    public ModuleExposureListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ExposureListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleExposureListeners", LinkedHashSet::new).get());
        return set;
    }
}
