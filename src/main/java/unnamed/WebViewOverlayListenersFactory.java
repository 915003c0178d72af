/*
 * Builds a fresh, ordered set of overlay-listener entries on every get(). It starts with the
 * WebViewListenerModule's value under "webViewOverlayListeners" and ends with one ListenerEntry
 * made from the two bindings' values.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewOverlayListenersFactory implements BindingProvider<Set<ListenerEntry<AdOverlayListener>>> {
    public final WebViewListenerModule a;
    public final BindingProvider b, c;

    public WebViewOverlayListenersFactory(WebViewListenerModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerEntry<AdOverlayListener>> get() {
        // A LinkedHashSet keeps the module's entries first and the new entry last. Because the
        // entries are copied, later changes to the returned set leave the module's set as it was.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("webViewOverlayListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
