/*
 * Merges the module's stored presentation listeners with one new ListenerEntry into a
 * LinkedHashSet rebuilt on each get, with the module's entries first.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomPresentationListenersFactory implements BindingProvider<Set<BindingWrapper<PresentationListener>>> {
    public final CustomListenerModule a;
    public final Provider b, c;

    public CustomPresentationListenersFactory(CustomListenerModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<PresentationListener>> get() {
        Set set = new LinkedHashSet<>();
        // This key is separate from the module's static presentationListeners helper, which builds
        // its own one-element set.
        set.addAll((Set) a.value("customPresentationListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
