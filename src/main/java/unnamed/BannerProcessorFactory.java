/*
 * Binding that on every get returns a new set holding a single ListenerEntry, built from the
 * values of the first and third providers.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BannerProcessorFactory implements BindingProvider<Set<BindingWrapper<AdRequestSignals>>> {
    public final Provider a, c;
    public final Object b;

    public BannerProcessorFactory(Provider a, Object b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdRequestSignals>> get() {
        // LinkedHashSet keeps insertion order; since get adds once to an empty set, each returned
        // set holds exactly one entry.
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), c.get()));
        return set;
    }
}
