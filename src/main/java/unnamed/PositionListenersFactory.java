/*
 * Each get call copies the set that a.value("positionListeners", LinkedHashSet::new).get() yields
 * into a new LinkedHashSet, keeping the source's iteration order, so changes to the result stay
 * out of the source set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PositionListenersFactory implements BindingProvider<Set<BindingWrapper<PositionListener>>> {
    public final ListenerModule a;

    public PositionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<PositionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("positionListeners", LinkedHashSet::new).get());
        return set;
    }
}
