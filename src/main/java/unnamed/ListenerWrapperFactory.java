/*
 * Each get builds a fresh insertion-ordered set. It first holds the entries that a.value returns
 * for the key "listenerWrapper" when given a LinkedHashSet supplier, and then one ListenerEntry
 * wrapping b's instance.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerWrapperFactory implements BindingProvider<Set<BindingWrapper<ListenerHolder>>> {
    public final RequestModule a;
    public final InstanceProvider b;

    public ListenerWrapperFactory(RequestModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<ListenerHolder>> get() {
        Set set = new LinkedHashSet<>();
        // addAll only reads the module's set, so the ListenerEntry added next never lands in that
        // set.
        set.addAll((Set) a.value("listenerWrapper", LinkedHashSet::new).get());
        // Added last, so iteration visits it after the module's entries, and if the set already
        // holds an equal element it is not added again.
        set.add(new ListenerEntry<>(b.get()));
        return set;
    }
}
