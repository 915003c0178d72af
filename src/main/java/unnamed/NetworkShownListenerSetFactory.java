/*
 * Copies the module's "networkShownListenerSet" lookup into a new LinkedHashSet on each call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkShownListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdShownEvent>>> {
    public final NetworkModule a;

    public NetworkShownListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdShownEvent>> get() {
        Set set = new LinkedHashSet<>();
        // Changes to the returned copy do not reach the set the lookup returned.
        set.addAll((Set) a.value("networkShownListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
