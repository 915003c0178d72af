/*
 * Returns a new insertion-ordered set copied from the module's impressionListeners value on every
 * get.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ImpressionListenersFactory implements BindingProvider<Set<ListenerEntry<AdImpressionListener>>> {
    public final ListenerModule a;

    public ImpressionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdImpressionListener>> get() {
        // A fresh set per call lets callers modify their copy without changing the module's value;
        // duplicates collapse by equals.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("impressionListeners", LinkedHashSet::new).get());
        return set;
    }
}
