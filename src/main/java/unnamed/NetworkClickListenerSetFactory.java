/*
 * Returns a fresh LinkedHashSet copied from the set that the NetworkModule holds under
 * "networkClickListenerSet".
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkClickListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdClickEvent>>> {
    public final NetworkModule a;

    public NetworkClickListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdClickEvent>> get() {
        Set set = new LinkedHashSet<>();
        // The result is a separate set, so changes to it leave the module's set untouched. Order
        // follows the source.
        set.addAll((Set) a.value("networkClickListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
