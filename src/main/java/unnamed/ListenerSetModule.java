/*
 * A ModuleBase subclass offering one static binding that wraps a session tracker and an executor.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class ListenerSetModule extends ModuleBase {
    public ListenerSetModule(Context context) {
        super(context);
    }


    /**
     * Returns an immutable set of one element, so adding to it or removing from it throws
     * UnsupportedOperationException.
     */
    public static Set<BindingWrapper<AdStateListener>> sessionStateListeners(SessionTracker a, ListeningExecutor b) {
        return Collections.singleton(new BindingWrapper<>(a, b));
    }
}
