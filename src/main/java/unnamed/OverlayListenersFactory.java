/*
 * Each get() copies the module's "overlayListeners" set into a new LinkedHashSet, which keeps the
 * source's iteration order and separates callers from the stored set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OverlayListenersFactory implements BindingProvider<Set<ListenerEntry<AdOverlayListener>>> {
    public final ListenerModule a;

    public OverlayListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdOverlayListener>> get() {
        Set set = new LinkedHashSet<>();
        // The raw cast is unchecked, so element types are not checked at this point.
        set.addAll((Set) a.value("overlayListeners", LinkedHashSet::new).get());
        return set;
    }
}
