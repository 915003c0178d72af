/*
 * Module that only hands its Context to ModuleBase and adds nothing else.
 */
package unnamed;

import android.content.Context;

public final class BannerViewModule extends ModuleBase {
    public BannerViewModule(Context context) {
        super(context);
    }

}
