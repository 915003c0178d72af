/*
 * Returns a fresh LinkedHashSet copied from the set that the NetworkModule holds under
 * "networkClickSet".
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkClickSetFactory implements BindingProvider<Set<BindingWrapper<AdClickListener>>> {
    public final NetworkModule a;

    public NetworkClickSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdClickListener>> get() {
        Set set = new LinkedHashSet<>();
        // The result is a separate set, so adding to it does not alter the module's set.
        set.addAll((Set) a.value("networkClickSet", LinkedHashSet::new).get());
        return set;
    }
}
