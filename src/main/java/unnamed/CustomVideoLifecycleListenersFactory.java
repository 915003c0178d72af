/*
 * Rebuilds the video lifecycle listener set on every get from the module's set under
 * customVideoLifecycleListeners, plus one entry from b and c.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomVideoLifecycleListenersFactory implements BindingProvider<Set<BindingWrapper<VideoLifecycleListener>>> {
    public final CustomListenerModule a;
    public final Provider b, c;

    public CustomVideoLifecycleListenersFactory(CustomListenerModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<VideoLifecycleListener>> get() {
        Set set = new LinkedHashSet<>();
        // The module's set is copied first, so its entries precede the new one in iteration order.
        set.addAll((Set) a.value("customVideoLifecycleListeners", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
