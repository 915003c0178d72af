/*
 * Returns a fresh LinkedHashSet copied from the set that the NetworkModule holds under
 * "networkAppEventSet".
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkAppEventSetFactory implements BindingProvider<Set<BindingWrapper<AppEventListener>>> {
    public final NetworkModule a;

    public NetworkAppEventSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AppEventListener>> get() {
        Set set = new LinkedHashSet<>();
        // The result is a separate set, so changes to it leave the module's set untouched. Order
        // follows the source.
        set.addAll((Set) a.value("networkAppEventSet", LinkedHashSet::new).get());
        return set;
    }
}
