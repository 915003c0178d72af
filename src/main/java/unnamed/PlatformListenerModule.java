/*
 * A ModuleBase built from an Android Context, adding no members of its own.
 */
package unnamed;

import android.content.Context;

public final class PlatformListenerModule extends ModuleBase {
    public PlatformListenerModule(Context context) {
        super(context);
    }

}
