/*
 * Builds a new insertion-ordered LinkedHashSet of video event listener bindings on every get(),
 * copying the entries the listener module returns for the key moduleVideoListeners.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleVideoListenersFactory implements BindingProvider<Set<BindingWrapper<VideoEventListener>>> {
    public final ListenerModule a;

    public ModuleVideoListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<VideoEventListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("moduleVideoListeners", LinkedHashSet::new).get());
        return set;
    }
}
