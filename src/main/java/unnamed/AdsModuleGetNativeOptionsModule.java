/*
 * Nested module that hands out a NativeAdOptions built on its context, obtained through
 * ModuleBase.value under the key "getOptions".
 */
package unnamed;

import android.content.Context;

public final class AdsModuleGetNativeOptionsModule extends ModuleBase {
    public AdsModuleGetNativeOptionsModule(Context context) {
        super(context);
    }


    public NativeAdOptions getOptions() {
        return value("getOptions", () -> new NativeAdOptions(context)).get();
    }
}
