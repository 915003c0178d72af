/*
 * Each get returns a new insertion-ordered set: the module's stored custom ad event listeners
 * first, then one ListenerEntry built from providers b and c.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomAdEventListenersFactory implements BindingProvider<Set<BindingWrapper<AdEvent>>> {
    public final CustomListenerModule a;
    public final Provider b, c;

    public CustomAdEventListenersFactory(CustomListenerModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdEvent>> get() {
        Set set = new LinkedHashSet<>();
        // Copying into a fresh set leaves the module's stored set untouched when callers change
        // the result.
        set.addAll((Set) a.value("customAdEventListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
