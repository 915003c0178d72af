/*
 * Module base built with an Android context, or with null when no context is given.
 */
package unnamed;

import android.content.Context;

public final class EventModule extends ModuleBase {
    public EventModule() {
        super(null);
    }

    public EventModule(Context context) {
        super(context);
    }

}
