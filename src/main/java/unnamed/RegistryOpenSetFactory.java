/*
 * Each get call makes a new LinkedHashSet holding first the set from a.value under
 * "registryOpenSet", then one new ListenerEntry of b.get() and c.get(); insertion order is kept,
 * and an entry equal to one already present isn't added twice.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RegistryOpenSetFactory implements BindingProvider<Set<BindingWrapper<AdOpenListener>>> {
    public final RegistryBindingModule a;
    public final DependencyProvider b, c;

    public RegistryOpenSetFactory(RegistryBindingModule a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdOpenListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("registryOpenSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
