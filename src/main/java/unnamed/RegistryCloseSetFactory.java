/*
 * Each get call copies the set a.value gives for "registryCloseSet" into a new LinkedHashSet and
 * appends one ListenerEntry of b.get() and c.get(); iteration follows insertion, and a duplicate
 * by equals is dropped.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RegistryCloseSetFactory implements BindingProvider<Set<BindingWrapper<AdCloseListener>>> {
    public final RegistryBindingModule a;
    public final DependencyProvider b, c;

    public RegistryCloseSetFactory(RegistryBindingModule a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<AdCloseListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("registryCloseSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
