/*
 * Returns a new LinkedHashSet copied from the set the module yields for the key
 * "extraPresentationListeners". The copy keeps the source order, and changes to it leave that set
 * untouched.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ExtraPresentationListenersFactory implements BindingProvider<Set<BindingWrapper<PresentationListener>>> {
    public final ListenerModule a;

    public ExtraPresentationListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<PresentationListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("extraPresentationListeners", LinkedHashSet::new).get());
        return set;
    }
}
