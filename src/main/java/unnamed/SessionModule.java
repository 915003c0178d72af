/*
 * A module type whose only addition is passing the Context to ModuleBase.
 */
package unnamed;

import android.content.Context;

public final class SessionModule extends ModuleBase {
    public SessionModule(Context context) {
        super(context);
    }

}
