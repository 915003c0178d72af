/*
 * Copies the module's "networkLeaveSet" lookup into a new LinkedHashSet, so each caller gets an
 * independent, ordered set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkLeaveSetFactory implements BindingProvider<Set<BindingWrapper<AdLeaveListener>>> {
    public final NetworkModule a;

    public NetworkLeaveSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdLeaveListener>> get() {
        Set set = new LinkedHashSet<>();
        // Passing LinkedHashSet::new gives the lookup an empty-set supplier.
        set.addAll((Set) a.value("networkLeaveSet", LinkedHashSet::new).get());
        return set;
    }
}
