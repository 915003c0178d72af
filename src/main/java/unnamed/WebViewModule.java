/*
 * Module that passes its Context to ModuleBase and adds no members of its own.
 */
package unnamed;

import android.content.Context;

public final class WebViewModule extends ModuleBase {
    public WebViewModule(Context context) {
        super(context);
    }

}
