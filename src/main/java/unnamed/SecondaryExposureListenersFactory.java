/*
 * Copies the module's set named secondaryExposureListeners into a new LinkedHashSet with the same
 * order, so changes to the returned set leave the module's set untouched.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SecondaryExposureListenersFactory implements BindingProvider<Set<ListenerEntry<AdExposureListener>>> {
    public final ListenerModule a;

    public SecondaryExposureListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdExposureListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("secondaryExposureListeners", LinkedHashSet::new).get());
        return set;
    }
}
