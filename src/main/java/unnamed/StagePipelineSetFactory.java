/*
 * Each get yields a fresh single-element set whose entry carries the two dependency providers'
 * values, a's before b's, so each caller gets a separate set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StagePipelineSetFactory implements BindingProvider<Set<BindingWrapper<PipelineListener>>> {
    public final DependencyProvider a, b;

    public StagePipelineSetFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<PipelineListener>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get()));
        return set;
    }
}
