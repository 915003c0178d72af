/*
 * Copies the module's "completionListeners" set into a fresh LinkedHashSet on each get(), keeping
 * its iteration order and letting callers change the copy without touching the source set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CompletionListenersFactory implements BindingProvider<Set<ListenerEntry<AdCompletionListener>>> {
    public final ListenerModule a;

    public CompletionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Set<ListenerEntry<AdCompletionListener>> get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("completionListeners", LinkedHashSet::new).get());
        return set;
    }
}
