/*
 * Each call returns a new LinkedHashSet holding the elements of the module's
 * "networkVideoListenerSet" value. The result is cast unchecked to T, so T must be a Set type.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkVideoListenerSetFactory<T> implements BindingProvider<T> {
    public final NetworkModule a;

    public NetworkVideoListenerSetFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public T get() {
        Set set = new LinkedHashSet<>();
        // The copy is a separate set, so callers can change it without altering the module's
        // value.
        set.addAll((Set) a.value("networkVideoListenerSet", LinkedHashSet::new).get());
        return (T) set;
    }
}
