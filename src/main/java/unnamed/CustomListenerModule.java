/*
 * Context-backed module whose inherited value helper the custom listener factories query by key,
 * plus two static helpers that wrap a CustomListeners and a ListeningExecutor in a one-element
 * set.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class CustomListenerModule extends ModuleBase {
    public CustomListenerModule(Context context) {
        super(context);
    }


    public static Set<BindingWrapper<LifecycleListener>> lifecycleListeners(CustomListeners a, ListeningExecutor b) {
        // Collections.singleton is immutable; copy it before adding.
        return Collections.singleton(new BindingWrapper<>(a, b));
    }

    public static Set<BindingWrapper<PresentationListener>> presentationListeners(CustomListeners a, ListeningExecutor b) {
        return Collections.singleton(new BindingWrapper<>(a, b));
    }
}
