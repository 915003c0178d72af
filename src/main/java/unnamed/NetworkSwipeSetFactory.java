/*
 * Returns a new LinkedHashSet copy of the module's "networkSwipeSet" lookup on each get() call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkSwipeSetFactory implements BindingProvider<Set<BindingWrapper<AdSwipeListener>>> {
    public final NetworkModule a;

    public NetworkSwipeSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdSwipeListener>> get() {
        Set set = new LinkedHashSet<>();
        // The copy keeps the source's order and leaves the source unchanged.
        set.addAll((Set) a.value("networkSwipeSet", LinkedHashSet::new).get());
        return set;
    }
}
