/*
 * A ModuleBase subclass that adds nothing beyond passing its Context to ModuleBase.
 */
package unnamed;

import android.content.Context;

public final class LoaderListenerModule extends ModuleBase {
    public LoaderListenerModule(Context context) {
        super(context);
    }

}
