/*
 * On each get, starts a new set with the module's stored entries for its key and adds one more
 * entry built from b's and c's values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignalsOpenListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdOpenEvent>>> {
    public final SignalsModule a;
    public final Provider b, c;

    public SignalsOpenListenerSetFactory(SignalsModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdOpenEvent>> get() {
        // The module's set is only read, so the add below never changes it.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("signalsOpenListenerSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
