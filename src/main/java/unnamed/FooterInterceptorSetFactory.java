/*
 * Each get builds a new insertion-ordered set holding a single listener entry made from its three
 * providers.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FooterInterceptorSetFactory implements BindingProvider<Set<ListenerBinding<Interceptor>>> {
    public final Provider a, b, c;

    public FooterInterceptorSetFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<ListenerBinding<Interceptor>> get() {
        Set set = new LinkedHashSet<>();
        // The providers are called in the order a, b, c, since Java evaluates arguments left to
        // right, and the returned set always has exactly one element.
        set.add(new ListenerEntry<>(a.get(), b.get(), c.get()));
        return set;
    }
}
