/*
 * Copies the module's "networkImpressionSet" lookup into a new LinkedHashSet, giving each caller
 * its own set in source order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkImpressionSetFactory implements BindingProvider<Set<BindingWrapper<AdImpressionListener>>> {
    public final NetworkModule a;

    public NetworkImpressionSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdImpressionListener>> get() {
        Set set = new LinkedHashSet<>();
        // The raw cast means the element types are not checked here.
        set.addAll((Set) a.value("networkImpressionSet", LinkedHashSet::new).get());
        return set;
    }
}
