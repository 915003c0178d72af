/*
 * Builds a new set on each get from the set the module stores under its key, plus one entry made
 * from b's and c's values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignalsClickListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdClickEvent>>> {
    public final SignalsModule a;
    public final Provider b, c;

    public SignalsClickListenerSetFactory(SignalsModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdClickEvent>> get() {
        // A LinkedHashSet keeps the module's entries ahead of the added one.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("signalsClickListenerSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
