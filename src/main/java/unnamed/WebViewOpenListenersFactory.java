/*
 * Builds a fresh, ordered set of open-listener entries on every get(). The set holds the
 * WebViewListenerModule's value under "webViewOpenListeners", followed by one ListenerEntry made
 * from the two bindings' values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewOpenListenersFactory implements BindingProvider<Set<ListenerEntry<AdOpenListener>>> {
    public final WebViewListenerModule a;
    public final BindingProvider b, c;

    public WebViewOpenListenersFactory(WebViewListenerModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerEntry<AdOpenListener>> get() {
        // The set is new on each call, so a caller may change it without touching the module's
        // set. An entry equal to one already present is not added again.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("webViewOpenListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
