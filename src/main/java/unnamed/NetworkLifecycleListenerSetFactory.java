/*
 * Returns a fresh LinkedHashSet holding the elements of the module's "networkLifecycleListenerSet"
 * lookup.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkLifecycleListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdLifecycleEvent>>> {
    public final NetworkModule a;

    public NetworkLifecycleListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdLifecycleEvent>> get() {
        Set set = new LinkedHashSet<>();
        // The raw Set cast skips element checks, so a wrong element type only shows up when the
        // set is read as AdLifecycleEvent wrappers.
        set.addAll((Set) a.value("networkLifecycleListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
