/*
 * ModuleBase subclass adding nothing; the no-argument constructor passes a null Context to the
 * superclass.
 */
package unnamed;

import android.content.Context;

public final class ViewModule extends ModuleBase {
    public ViewModule() {
        super(null);
    }

    public ViewModule(Context context) {
        super(context);
    }

}
