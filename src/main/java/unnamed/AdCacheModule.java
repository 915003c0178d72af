/*
 * Module that only forwards its Android Context to ModuleBase and adds nothing else.
 */
package unnamed;

import android.content.Context;

public final class AdCacheModule extends ModuleBase {
    public AdCacheModule(Context context) {
        super(context);
    }

}
