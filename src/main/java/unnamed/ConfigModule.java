/*
 * ModuleBase subclass whose no-argument constructor passes a null context to the base.
 */
package unnamed;

import android.content.Context;

public class ConfigModule extends ModuleBase {
    public ConfigModule() {
        super(null);
    }

    public ConfigModule(Context context) {
        super(context);
    }

}
