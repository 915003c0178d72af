/*
 * Each get() copies the module's value named manualImpressionListeners into a new LinkedHashSet,
 * so callers get their own set in the source's iteration order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ManualImpressionListenersFactory implements BindingProvider<Set<BindingWrapper<ManualImpressionListener>>> {
    public final ListenerModule a;

    public ManualImpressionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<ManualImpressionListener>> get() {
        Set set = new LinkedHashSet<>();
        // Because the result is a fresh copy, changes made to it by the caller leave the module's
        // set untouched.
        set.addAll((Set) a.value("manualImpressionListeners", LinkedHashSet::new).get());
        return set;
    }
}
