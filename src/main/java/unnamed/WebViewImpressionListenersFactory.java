/*
 * Copies the module's webViewImpressionListeners set into a new LinkedHashSet and then appends one
 * ListenerEntry built from the values of b and c. The result is a fresh set on each get call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewImpressionListenersFactory implements BindingProvider<Set<ListenerEntry<AdImpressionListener>>> {
    public final WebViewListenerModule a;
    public final BindingProvider b, c;

    public WebViewImpressionListenersFactory(WebViewListenerModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerEntry<AdImpressionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("webViewImpressionListeners", LinkedHashSet::new).get());
        // This entry is appended after the module's entries, so it iterates last; an equal entry
        // already copied stays in place instead of a second copy.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
