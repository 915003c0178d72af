/*
 * ModuleBase subclass that just forwards its context to the base constructor.
 */
package unnamed;

import android.content.Context;

public final class ConfigStateModule extends ModuleBase {
    public ConfigStateModule(Context context) {
        super(context);
    }

}
