/*
 * Returns a new LinkedHashSet holding the module's custom impression listeners, followed by a
 * ListenerEntry that pairs the values of b and c.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CustomImpressionListenersFactory implements BindingProvider<Set<BindingWrapper<ImpressionListener>>> {
    public final CustomListenerModule a;
    public final Provider b, c;

    public CustomImpressionListenersFactory(CustomListenerModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<ImpressionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("customImpressionListeners", LinkedHashSet::new).get());
        // If this entry equals one already copied, by its own equals, the set keeps only the
        // earlier one in its place.
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
