/*
 * ModuleBase subtype; building it without arguments passes a null Context up to ModuleBase.
 */
package unnamed;

import android.content.Context;

public final class OverlayModule extends ModuleBase {
    public OverlayModule() {
        super(null);
    }

    public OverlayModule(Context context) {
        super(context);
    }

}
