/*
 * ModuleBase subtype whose no-argument constructor gives ModuleBase a null Context.
 */
package unnamed;

import android.content.Context;

public final class OptionsModule extends ModuleBase {
    public OptionsModule() {
        super(null);
    }

    public OptionsModule(Context context) {
        super(context);
    }

}
