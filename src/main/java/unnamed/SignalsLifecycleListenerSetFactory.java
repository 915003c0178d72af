/*
 * Each get makes a new ordered set that holds the module's set for its key and then one entry
 * formed from b's and c's current values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignalsLifecycleListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdLifecycleEvent>>> {
    public final SignalsModule a;
    public final Provider b, c;

    public SignalsLifecycleListenerSetFactory(SignalsModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdLifecycleEvent>> get() {
        // Because this is a new set, adding to it leaves the module's set as it was.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("signalsLifecycleListenerSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
