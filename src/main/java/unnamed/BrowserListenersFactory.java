/*
 * Each get() call copies the set stored in the ListenerModule under the key "browserListeners"
 * into a new LinkedHashSet, so the caller gets its own set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BrowserListenersFactory implements BindingProvider<Set<ListenerEntry<AdBrowserListener>>> {
    public final ListenerModule a;

    public BrowserListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdBrowserListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("browserListeners", LinkedHashSet::new).get());
        return set;
    }
}
