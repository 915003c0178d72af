/*
 * Module base over an Android context that adds no bindings of its own.
 */
package unnamed;

import android.content.Context;

public final class SettingsModule extends ModuleBase {
    public SettingsModule(Context context) {
        super(context);
    }

}
