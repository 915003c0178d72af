/*
 * Each get() copies the module's metadataListeners value into a new LinkedHashSet and returns it
 * cast to T; with erased generics that cast is not checked there.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MetadataListenersFactory<T> implements BindingProvider<T> {
    public final ListenerModule a;

    public MetadataListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public T get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("metadataListeners", LinkedHashSet::new).get());
        return (T) set;
    }
}
