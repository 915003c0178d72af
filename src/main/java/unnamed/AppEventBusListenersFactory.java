/*
 * Each get call copies the set that the ListenerModule returns for the key "appEventBusListeners"
 * into a new LinkedHashSet.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AppEventBusListenersFactory implements BindingProvider<Set<BindingWrapper<AppEventBus.Listener>>> {
    public final ListenerModule a;

    public AppEventBusListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AppEventBus.Listener>> get() {
        Set set = new LinkedHashSet<>();
        // Because of the copy, changes to the returned set do not reach the module's set. The cast
        // requires the module's value to be a Set.
        set.addAll((Set) a.value("appEventBusListeners", LinkedHashSet::new).get());
        return set;
    }
}
