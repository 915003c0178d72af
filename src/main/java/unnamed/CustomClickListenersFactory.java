/*
 * Assembles the click listener set anew on every get, merging the module's set stored under
 * customClickListeners with one entry from providers b and c.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomClickListenersFactory implements BindingProvider<Set<BindingWrapper<ClickListener>>> {
    public final CustomListenerModule a;
    public final Provider b, c;

    public CustomClickListenersFactory(CustomListenerModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<ClickListener>> get() {
        Set set = new LinkedHashSet<>();
        // The raw Set casts skip type checks, so a wrongly typed element surfaces only where the
        // set is read.
        set.addAll((Set) a.value("customClickListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
