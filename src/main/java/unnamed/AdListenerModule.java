/*
 * Module tied to a Context that also offers a static helper for wrapping listener bridges.
 */
package unnamed;

import android.content.Context;

public final class AdListenerModule extends ModuleBase {
    public AdListenerModule(Context context) {
        super(context);
    }


    public static Object lifecycleListener(AdListenerBridge a) {
        // Static, so it never reads this module's state. It pairs the given bridge with
        // AdExecutors.background.
        return new BindingWrapper<>(a, AdExecutors.background);
    }
}
