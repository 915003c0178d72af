/*
 * Module built on ModuleBase that passes its Android Context to the superclass.
 */
package unnamed;

import android.content.Context;

public final class NativeResponseModule extends ModuleBase {
    public NativeResponseModule(Context context) {
        super(context);
    }


    /**
     * Fetches the value stored under "getNativeAdConfig" and supplies a NativeAdConfig built from
     * the module's context.
     */
    public NativeAdConfig getNativeAdConfig() {
        return value("getNativeAdConfig", () -> new NativeAdConfig(context)).get();
    }
}
