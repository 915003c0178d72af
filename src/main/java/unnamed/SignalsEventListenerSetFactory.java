/*
 * Each get merges the module's stored set for its key with one new entry from b's and c's values,
 * in that order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignalsEventListenerSetFactory implements BindingProvider<Set<BindingWrapper<PipelineEvent>>> {
    public final SignalsModule a;
    public final Provider b, c;

    public SignalsEventListenerSetFactory(SignalsModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<PipelineEvent>> get() {
        // Insertion order is kept, and an entry equal to one already present is not added twice.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("signalsEventListenerSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
