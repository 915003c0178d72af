/*
 * Each get returns a new set holding exactly one entry built from a's and b's values, and no
 * module set is merged in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StageListenerFactory implements BindingProvider<Set<BindingWrapper<PipelineEvent>>> {
    public final Provider a, b;

    public StageListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<BindingWrapper<PipelineEvent>> get() {
        Set set = new LinkedHashSet<>();
        set.add(new ListenerEntry<>(a.get(), b.get()));
        return set;
    }
}
