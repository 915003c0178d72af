/*
 * Merges the module's webViewEventListeners set with one extra entry into a new LinkedHashSet,
 * built afresh on every get call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewEventListenersFactory implements BindingProvider<Set<ListenerEntry<AdEventListener>>> {
    public final WebViewListenerModule a;
    public final BindingProvider b, c;

    public WebViewEventListenersFactory(WebViewListenerModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerEntry<AdEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("webViewEventListeners", LinkedHashSet::new).get());
        // This entry is added after the copy, so it iterates last; b and c are fetched again on
        // each call, and an equal existing entry is kept instead.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
