/*
 * ModuleBase subclass that only forwards its Context to the parent constructor.
 */
package unnamed;

import android.content.Context;

public final class InitModule extends ModuleBase {
    public InitModule(Context context) {
        super(context);
    }

}
