/*
 * Builds a new set on each get: the request module's set for its key is copied in, then one entry
 * built from b's value is added.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SinkBindingFactory implements BindingProvider<Set<BindingWrapper<CookieHolder>>> {
    public final RequestModule a;
    public final InstanceProvider b;

    public SinkBindingFactory(RequestModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<CookieHolder>> get() {
        // Because this is a copy, adding here never changes the module's own set.
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("sinkBinding", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get()));
        return set;
    }
}
