/*
 * ModuleBase subclass; its no-argument constructor passes a null Context upward.
 */
package unnamed;

import android.content.Context;

public final class RuntimeModule extends ModuleBase {
    public RuntimeModule() {
        super(null);
    }

    public RuntimeModule(Context context) {
        super(context);
    }

}
