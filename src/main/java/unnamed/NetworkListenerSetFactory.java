/*
 * Copies the module's "networkListenerSet" lookup into a new LinkedHashSet on each get() call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdEvent>>> {
    public final NetworkModule a;

    public NetworkListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdEvent>> get() {
        Set set = new LinkedHashSet<>();
        // The copy keeps the source's iteration order and leaves the looked-up set unchanged.
        set.addAll((Set) a.value("networkListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
