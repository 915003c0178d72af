/*
 * Context-bound ModuleBase declaring no members of its own.
 */
package unnamed;

import android.content.Context;

public final class ApiModule extends ModuleBase {
    public ApiModule(Context context) {
        super(context);
    }

}
