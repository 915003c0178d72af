/*
 * Returns a new LinkedHashSet copied from the set the module yields for the key
 * "failureListeners". The copy keeps the source order, and changes to it leave that set untouched.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FailureListenersFactory implements BindingProvider<Set<ListenerEntry<AdFailureListener>>> {
    public final ListenerModule a;

    public FailureListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdFailureListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("failureListeners", LinkedHashSet::new).get());
        return set;
    }
}
