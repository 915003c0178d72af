/*
 * ModuleBase subclass that only forwards its Context to the parent constructor.
 */
package unnamed;

import android.content.Context;

public final class BannerAdModule extends ModuleBase {
    public BannerAdModule(Context context) {
        super(context);
    }

}
