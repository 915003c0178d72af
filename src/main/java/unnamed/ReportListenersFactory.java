/*
 * Supplies report listener entries by copying the set that the ListenerModule returns for the
 * reportListeners key into a new insertion-ordered set on each call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ReportListenersFactory implements BindingProvider<Set<ListenerEntry<AdReportListener>>> {
    public final ListenerModule a;

    public ReportListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdReportListener>> get() {
        Set set = new LinkedHashSet<>();
        // The module's set is read through a raw cast, so its elements are not type-checked here;
        // duplicates collapse by equals() and keep their first position.
        set.addAll((Set) a.value("reportListeners", LinkedHashSet::new).get());
        // Returning a copy lets callers add or remove entries without changing the set that the
        // module returned.
        return set;
    }
}
