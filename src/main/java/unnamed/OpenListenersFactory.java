/*
 * Returns a new insertion-ordered set copied from the module's "openListeners" value. Each call
 * builds a separate set, so changes to the result leave the module's value untouched.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OpenListenersFactory implements BindingProvider<Set<ListenerEntry<AdOpenListener>>> {
    public final ListenerModule a;

    public OpenListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdOpenListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("openListeners", LinkedHashSet::new).get());
        return set;
    }
}
