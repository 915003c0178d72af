/*
 * Returns a new LinkedHashSet holding the elements that the module's lookup yields under the
 * "networkCloseSet" key, with LinkedHashSet::new as the supplier.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkCloseSetFactory implements BindingProvider<Set<BindingWrapper<AdCloseListener>>> {
    public final NetworkModule a;

    public NetworkCloseSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdCloseListener>> get() {
        Set set = new LinkedHashSet<>();
        // The copy lets a caller change its set without altering the looked-up one, and it keeps
        // the source's iteration order.
        set.addAll((Set) a.value("networkCloseSet", LinkedHashSet::new).get());
        return set;
    }
}
