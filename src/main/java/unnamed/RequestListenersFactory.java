/*
 * Supplies request listener entries by copying the set that the ListenerModule returns for the
 * requestListeners key into a new insertion-ordered set on each call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RequestListenersFactory implements BindingProvider<Set<ListenerEntry<RequestListener>>> {
    public final ListenerModule a;

    public RequestListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<RequestListener>> get() {
        Set set = new LinkedHashSet<>();
        // The copy is taken through raw types, so its elements are not checked here, and later
        // changes by callers do not reach the module's set.
        set.addAll((Set) a.value("requestListeners", LinkedHashSet::new).get());
        return set;
    }
}
