/*
 * Returns a new LinkedHashSet copy of the module's "networkResumeSet" lookup, in the source's
 * order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkResumeSetFactory implements BindingProvider<Set<BindingWrapper<AdResumeListener>>> {
    public final NetworkModule a;

    public NetworkResumeSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdResumeListener>> get() {
        Set set = new LinkedHashSet<>();
        // A separate copy is made on every call.
        set.addAll((Set) a.value("networkResumeSet", LinkedHashSet::new).get());
        return set;
    }
}
