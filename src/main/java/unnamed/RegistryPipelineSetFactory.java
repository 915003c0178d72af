/*
 * Each get call fills a new LinkedHashSet with the set a.value returns for "registryPipelineSet",
 * then adds one ListenerEntry built from b.get() and c.get(); order follows insertion, and an
 * equal entry already in the set is not added again.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RegistryPipelineSetFactory implements BindingProvider<Set<BindingWrapper<PipelineListener>>> {
    public final RegistryBindingModule a;
    public final DependencyProvider b, c;

    public RegistryPipelineSetFactory(RegistryBindingModule a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<BindingWrapper<PipelineListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("registryPipelineSet", LinkedHashSet::new).get());
        set.add(new ListenerEntry<>(b.get(), c.get()));
        return set;
    }
}
