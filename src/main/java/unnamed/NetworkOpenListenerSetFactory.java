/*
 * Returns a new LinkedHashSet copy of the module's "networkOpenListenerSet" lookup on each get()
 * call.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkOpenListenerSetFactory implements BindingProvider<Set<BindingWrapper<AdOpenEvent>>> {
    public final NetworkModule a;

    public NetworkOpenListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public Set<BindingWrapper<AdOpenEvent>> get() {
        Set set = new LinkedHashSet<>();
        // This key is separate from "networkOpenSet", which holds AdOpenListener wrappers rather
        // than AdOpenEvent ones.
        set.addAll((Set) a.value("networkOpenListenerSet", LinkedHashSet::new).get());
        return set;
    }
}
