/*
 * Returns a new LinkedHashSet on each get call. It holds the module's webViewMetadataListeners
 * entries first, in their order, and then one ListenerEntry built from the current values of b and
 * c.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WebViewMetadataListenersFactory implements BindingProvider<Set<ListenerEntry<AdMetadataListener>>> {
    public final WebViewListenerModule a;
    public final BindingProvider b, c;

    public WebViewMetadataListenersFactory(WebViewListenerModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerEntry<AdMetadataListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("webViewMetadataListeners", LinkedHashSet::new).get());
        // Because add ignores an element equal to one already present, an equal entry copied from
        // the module keeps its position and the set does not grow.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
