/*
 * Returns a fresh LinkedHashSet copied from the set that the NetworkModule holds under
 * "networkAdEventSet".
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkAdEventSetFactory implements BindingProvider<Set<BindingWrapper<AdEvent>>> {
    public final NetworkModule a;

    public NetworkAdEventSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdEvent>> get() {
        Set set = new LinkedHashSet<>();
        // The copy keeps the source's iteration order, and adding to the result leaves the
        // module's stored set unchanged.
        set.addAll((Set) a.value("networkAdEventSet", LinkedHashSet::new).get());
        return set;
    }
}
