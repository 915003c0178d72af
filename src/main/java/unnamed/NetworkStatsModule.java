/*
 * A ModuleBase subtype that only passes its context to the superclass.
 */
package unnamed;

import android.content.Context;

public final class NetworkStatsModule extends ModuleBase {
    public NetworkStatsModule(Context context) {
        super(context);
    }

}
