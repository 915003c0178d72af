/*
 * A ModuleBase subclass that only forwards its Context to the superclass.
 */
package unnamed;

import android.content.Context;

public final class LoadModule extends ModuleBase {
    public LoadModule(Context context) {
        super(context);
    }

}
