/*
 * Copies the module's "configChangeListeners" set into a new LinkedHashSet on every get(), so each
 * caller receives its own ordered copy and changes to it leave the source set untouched.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ConfigChangeListenersFactory implements BindingProvider<Set<BindingWrapper<ConfigChangeListener>>> {
    public final ListenerModule a;

    public ConfigChangeListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ConfigChangeListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("configChangeListeners", LinkedHashSet::new).get());
        return set;
    }
}
