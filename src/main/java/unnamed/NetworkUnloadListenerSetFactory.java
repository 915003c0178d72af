/*
 * Copies the module's "networkUnloadListenerSet" lookup into a new LinkedHashSet, giving each
 * caller its own set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkUnloadListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdUnloadEvent>>> {
    public final NetworkModule a;

    public NetworkUnloadListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdUnloadEvent>> get() {
        Set set = new LinkedHashSet<>();
        // The raw cast checks no AdUnloadEvent element types.
        set.addAll((Set) a.value("networkUnloadListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
