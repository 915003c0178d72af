package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Returns a new LinkedHashSet on each get call. It holds the module's webViewExposureListeners
 * entries in their order, followed by one ListenerEntry from the values of b and c.
 */
public final class WebViewExposureListenersFactory implements BindingProvider<Set<ListenerEntry<AdExposureListener>>> {
    public final WebViewListenerModule a;
    public final BindingProvider b, c;

    public WebViewExposureListenersFactory(WebViewListenerModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerEntry<AdExposureListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("webViewExposureListeners", LinkedHashSet::new).get());
        // Adding to a set drops equal duplicates, so an entry equal to one copied from the module
        // leaves the set size unchanged.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
