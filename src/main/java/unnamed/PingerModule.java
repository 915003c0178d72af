/*
 * ModuleBase subtype that passes its Context straight to ModuleBase.
 */
package unnamed;

import android.content.Context;

public final class PingerModule extends ModuleBase {
    public PingerModule(Context context) {
        super(context);
    }

}
