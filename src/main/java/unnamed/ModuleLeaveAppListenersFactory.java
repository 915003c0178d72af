/*
 * Each get() asks the module for moduleLeaveAppListeners, supplying LinkedHashSet::new as the
 * maker, and hands back a fresh copy of the result.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleLeaveAppListenersFactory implements BindingProvider<Set<BindingWrapper<LeaveAppListener>>> {
    public final ListenerModule a;

    public ModuleLeaveAppListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<LeaveAppListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleLeaveAppListeners", LinkedHashSet::new).get());
        return set;
    }
}
