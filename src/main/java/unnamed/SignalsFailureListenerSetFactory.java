/*
 * Returns a new set on each get, holding first everything the module stores under its key and then
 * an entry made of b's and c's values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignalsFailureListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdFailureEvent>>> {
    public final SignalsModule a;
    public final Provider b, c;

    public SignalsFailureListenerSetFactory(SignalsModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdFailureEvent>> get() {
        // Building a new set means the module's stored set is never changed here.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("signalsFailureListenerSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
