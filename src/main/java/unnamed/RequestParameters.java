/*
 * ModuleBase subclass that only forwards its Android Context to ModuleBase.
 */
package unnamed;

import android.content.Context;

public final class RequestParameters extends ModuleBase {
    public RequestParameters(Context context) {
        super(context);
    }

}
