/*
 * ModuleBase subclass that only passes its Android context up to the base constructor.
 */
package unnamed;

import android.content.Context;

public final class ComponentScopeModule extends ModuleBase {
    public ComponentScopeModule(Context context) {
        super(context);
    }

}
