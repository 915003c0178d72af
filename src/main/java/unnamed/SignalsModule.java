/*
 * Passes the context up to ModuleBase; its static helper puts its two arguments into one binding
 * inside an unmodifiable one-element set.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class SignalsModule extends ModuleBase {
    public SignalsModule(Context context) {
        super(context);
    }


    public static Set<BindingWrapper<NetworkEvent>> networkEventListeners(SignalsCollector a, AdTaskExecutor b) {
        return Collections.singleton(new BindingWrapper<>(a, b));
    }
}
