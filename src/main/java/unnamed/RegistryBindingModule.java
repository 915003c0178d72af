/*
 * A ModuleBase from an Android Context whose static getFailureListeners returns an immutable
 * one-element set holding a new BindingWrapper of its two arguments.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class RegistryBindingModule extends ModuleBase {
    public RegistryBindingModule(Context context) {
        super(context);
    }


    public static Set<BindingWrapper<AdFailureListener>> getFailureListeners(ListenerRegistry a, BackgroundExecutor b) {
        return Collections.singleton(new BindingWrapper<>(a, b));
    }
}
