/*
 * ModuleBase subclass; its no-argument constructor passes a null Context to the superclass.
 */
package unnamed;

import android.content.Context;

public final class NativeAdListenerModule extends ModuleBase {
    public NativeAdListenerModule() {
        super(null);
    }

    public NativeAdListenerModule(Context context) {
        super(context);
    }

}
