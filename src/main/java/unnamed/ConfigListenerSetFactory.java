/*
 * Returns a fresh single-element LinkedHashSet on each get(), holding one new ListenerEntry built
 * from the three instance providers' current values, taken in field order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ConfigListenerSetFactory implements BindingProvider<Set<BindingWrapper<ConfigListener>>> {
    public final InstanceProvider a, b, c;

    public ConfigListenerSetFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<ConfigListener>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
