/*
 * Module built on ModuleBase that passes its Android Context straight to the superclass.
 */
package unnamed;

import android.content.Context;

public final class NativeAdViewModule extends ModuleBase {
    public NativeAdViewModule(Context context) {
        super(context);
    }

}
