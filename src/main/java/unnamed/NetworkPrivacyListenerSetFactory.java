/*
 * Copies the module's "networkPrivacyListenerSet" lookup into a new LinkedHashSet on each get()
 * call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkPrivacyListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdPrivacyEvent>>> {
    public final NetworkModule a;

    public NetworkPrivacyListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdPrivacyEvent>> get() {
        Set set = new LinkedHashSet<>();
        // The raw cast means element types are not checked here; a wrong element only fails when
        // it is read as an AdPrivacyEvent wrapper.
        set.addAll((Set) a.value("networkPrivacyListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
