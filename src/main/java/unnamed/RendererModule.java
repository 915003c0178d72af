/*
 * Passes the context straight to ModuleBase and adds nothing of its own.
 */
package unnamed;

import android.content.Context;

public final class RendererModule extends ModuleBase {
    public RendererModule(Context context) {
        super(context);
    }

}
