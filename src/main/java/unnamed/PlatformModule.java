/*
 * Only forwards its Android Context to ModuleBase; it declares no other members.
 */
package unnamed;

import android.content.Context;

public final class PlatformModule extends ModuleBase {
    public PlatformModule(Context context) {
        super(context);
    }

}
