/*
 * ModuleBase subclass that only forwards its Android Context upward.
 */
package unnamed;

import android.content.Context;

public final class RestrictedModule extends ModuleBase {
    public RestrictedModule(Context context) {
        super(context);
    }

}
