/*
 * ModuleBase subclass that only passes its Android context up to ModuleBase.
 */
package unnamed;

import android.content.Context;

public final class AppEventModule extends ModuleBase {
    public AppEventModule(Context context) {
        super(context);
    }

}
