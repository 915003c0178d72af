/*
 * Merges interceptor bindings into a new insertion-ordered set: first those that a yields under a
 * fixed key, then one entry built from b.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HeaderInterceptorSetProvider implements BindingProvider<Set<ListenerBinding<Interceptor>>> {
    public final ClickSource a;
    public final Provider b;

    public HeaderInterceptorSetProvider(ClickSource a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<ListenerBinding<Interceptor>> get() {
        Set set = new LinkedHashSet<>();
        // The cast fails with a ClassCastException unless the result is a Set; since the target is
        // a set, equal elements are kept only once.
        set.addAll((Set) a.value("headerInterceptorSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get()));
        return set;
    }
}
