/*
 * A ModuleBase that only forwards its Context to the parent constructor.
 */
package unnamed;

import android.content.Context;

public final class DeviceStateModule extends ModuleBase {
    public DeviceStateModule(Context context) {
        super(context);
    }

}
