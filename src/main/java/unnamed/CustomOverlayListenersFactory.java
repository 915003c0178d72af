/*
 * Yields, on each get, a fresh ordered set of overlay listeners: whatever the module holds under
 * customOverlayListeners, plus one ListenerEntry from b and c.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomOverlayListenersFactory implements BindingProvider<Set<BindingWrapper<OverlayListener>>> {
    public final CustomListenerModule a;
    public final Provider b, c;

    public CustomOverlayListenersFactory(CustomListenerModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<OverlayListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("customOverlayListeners", LinkedHashSet::new).get());
        // b and c are read anew on every call, so each result carries a newly built entry.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
