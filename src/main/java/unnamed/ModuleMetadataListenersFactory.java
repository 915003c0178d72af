/*
 * Each get() copies the module's moduleMetadataListeners value into a new LinkedHashSet, so
 * callers own the returned set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleMetadataListenersFactory implements BindingProvider<Set<BindingWrapper<MetadataListener>>> {
    public final ListenerModule a;

    public ModuleMetadataListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<MetadataListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleMetadataListeners", LinkedHashSet::new).get());
        return set;
    }
}
