/*
 * ModuleBase subclass that adds nothing; its no-arg constructor passes a null context up.
 */
package unnamed;

import android.content.Context;

public final class DefaultsModule extends ModuleBase {
    public DefaultsModule() {
        super(null);
    }

    public DefaultsModule(Context context) {
        super(context);
    }

}
