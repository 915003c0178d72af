/*
 * A ModuleBase subclass whose static method pairs a DisplayConfig with the executor in
 * AdExecutors.background inside a new BindingWrapper.
 */
package unnamed;

import android.content.Context;

public final class LoadEventModule extends ModuleBase {
    public LoadEventModule(Context context) {
        super(context);
    }


    public static BindingWrapper displayStateListener(DisplayConfig a) {
        return new BindingWrapper<>(a, AdExecutors.background);
    }
}
