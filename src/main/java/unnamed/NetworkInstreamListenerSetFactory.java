/*
 * Returns a new LinkedHashSet copy of the module's "networkInstreamListenerSet" lookup on each
 * get() call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkInstreamListenerSetFactory implements BindingProvider<Set<BindingWrapper<InstreamEvent>>> {
    public final NetworkModule a;

    public NetworkInstreamListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<InstreamEvent>> get() {
        Set set = new LinkedHashSet<>();
        // Copying keeps the looked-up set unchanged when callers add to or remove from their own
        // set.
        set.addAll((Set) a.value("networkInstreamListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
