/*
 * Each get gathers the module's set under its key into a fresh LinkedHashSet and then appends an
 * entry from b's and c's values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignalsListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdEvent>>> {
    public final SignalsModule a;
    public final Provider b, c;

    public SignalsListenerSetFactory(SignalsModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdEvent>> get() {
        // Module entries come first in iteration, and the new entry comes last.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("signalsListenerSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
