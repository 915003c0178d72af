/*
 * Copies the set the ListenerModule returns under the key videoListeners into a new LinkedHashSet,
 * keeping its order. The copy is returned cast to the generic type T.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class VideoListenersFactory<T> implements BindingProvider<T> {
    public final ListenerModule a;

    public VideoListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public T get() {
        Set set = new LinkedHashSet<>();
        set.addAll((Set) a.value("videoListeners", LinkedHashSet::new).get());
        return (T) set;
    }
}
