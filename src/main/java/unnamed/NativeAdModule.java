/*
 * ModuleBase subclass whose only constructor forwards the Android Context upward.
 */
package unnamed;

import android.content.Context;

public final class NativeAdModule extends ModuleBase {
    public NativeAdModule(Context context) {
        super(context);
    }

}
