/*
 * Each get call makes a new LinkedHashSet holding first the set from a.value under
 * "registryAdEventSet", then one new ListenerEntry of b.get() and c.get(); insertion order is
 * kept, and an entry equal to one already present isn't added twice.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RegistryAdEventSetFactory implements BindingProvider<Set<BindingWrapper<AdEvent>>> {
    public final RegistryBindingModule a;
    public final DependencyProvider b, c;

    public RegistryAdEventSetFactory(RegistryBindingModule a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdEvent>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("registryAdEventSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
