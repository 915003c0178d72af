/*
 * ModuleBase subclass that only forwards its Context to the parent constructor.
 */
package unnamed;

import android.content.Context;

public final class InterstitialModule extends ModuleBase {
    public InterstitialModule(Context context) {
        super(context);
    }

}
