/*
 * On each get, copies the set the module keeps under its key into a new LinkedHashSet and appends
 * one entry built from b's and c's values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignalsDismissListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdDismissEvent>>> {
    public final SignalsModule a;
    public final Provider b, c;

    public SignalsDismissListenerSetFactory(SignalsModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdDismissEvent>> get() {
        // Because this is a copy, the add below leaves the module's own set unchanged.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("signalsDismissListenerSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
