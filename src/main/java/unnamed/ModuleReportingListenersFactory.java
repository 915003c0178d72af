/*
 * Builds a new insertion-ordered LinkedHashSet of reporting listener bindings on every get(),
 * copying the entries the listener module returns for the key moduleReportingListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleReportingListenersFactory implements BindingProvider<Set<BindingWrapper<ReportingListener>>> {
    public final ListenerModule a;

    public ModuleReportingListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ReportingListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleReportingListeners", LinkedHashSet::new).get());
        return set;
    }
}
