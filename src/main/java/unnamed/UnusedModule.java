/*
 * A ModuleBase subclass that only forwards the given Android Context to the superclass
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class UnusedModule extends ModuleBase {
    public UnusedModule(Context context) {
        super(context);
    }

}
