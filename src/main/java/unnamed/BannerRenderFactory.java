/*
 * Each get() call builds a new insertion-ordered set that holds exactly one ListenerEntry. The
 * entry is made from the current values of providers a and c, in that order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BannerRenderFactory implements BindingProvider<Set<BindingWrapper<PingTarget>>> {
    public final Provider a, c;
    public final Object b;

    public BannerRenderFactory(Provider a, Object b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<PingTarget>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), c.get()));
        return set;
    }
}
