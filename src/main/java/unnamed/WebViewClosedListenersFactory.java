/*
 * Builds a new LinkedHashSet from the WebViewListenerModule's webViewClosedListeners entries. It
 * then appends one ListenerEntry made from the values of b and c, so the module's entries iterate
 * first.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewClosedListenersFactory implements BindingProvider<Set<ListenerEntry<AdClosedListener>>> {
    public final WebViewListenerModule a;
    public final BindingProvider b, c;

    public WebViewClosedListenersFactory(WebViewListenerModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerEntry<AdClosedListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("webViewClosedListeners", LinkedHashSet::new).get());
        // If an equal entry is already in the copied set, add leaves the set unchanged and the
        // entry keeps its earlier position.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
