/*
 * ModuleBase subclass whose sole constructor forwards the Android Context to its superclass.
 */
package unnamed;

import android.content.Context;

public final class NativeAdConfigModule extends ModuleBase {
    public NativeAdConfigModule(Context context) {
        super(context);
    }

}
