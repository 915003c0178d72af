/*
 * Builds a fresh, ordered set of stage-listener entries on every get(). The set holds the
 * WebViewListenerModule's value under "webViewStageListeners", then one ListenerEntry paired from
 * the two bindings' values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewStageListenersFactory implements BindingProvider<Set<ListenerEntry<TaskEventListener>>> {
    public final WebViewListenerModule a;
    public final BindingProvider b, c;

    public WebViewStageListenersFactory(WebViewListenerModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerEntry<TaskEventListener>> get() {
        // Copying into a new LinkedHashSet keeps the module's order and leaves its set untouched.
        // A duplicate of an existing entry is dropped by the set.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("webViewStageListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
