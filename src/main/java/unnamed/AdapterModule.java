/*
 * ModuleBase with no members of its own; the no-argument constructor passes a null Context.
 */
package unnamed;

import android.content.Context;

public final class AdapterModule extends ModuleBase {
    public AdapterModule() {
        super(null);
    }

    public AdapterModule(Context context) {
        super(context);
    }

}
