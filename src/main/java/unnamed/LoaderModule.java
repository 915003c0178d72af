/*
 * A ModuleBase subclass whose constructor just hands the Context to ModuleBase.
 */
package unnamed;

import android.content.Context;

public final class LoaderModule extends ModuleBase {
    public LoaderModule(Context context) {
        super(context);
    }

}
