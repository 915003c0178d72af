/*
 * Each get returns a fresh ordered set: the module's set for its key first, then one entry from
 * b's and c's values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignalsShownListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdShownEvent>>> {
    public final SignalsModule a;
    public final Provider b, c;

    public SignalsShownListenerSetFactory(SignalsModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdShownEvent>> get() {
        // Copying keeps the module's stored set untouched, and order follows insertion.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("signalsShownListenerSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
