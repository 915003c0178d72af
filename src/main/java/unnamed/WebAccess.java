package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

/**
 * Reaches the WebView's services.
 */
public final class WebAccess {
    /**
     * Returns null where the WebView can't be loaded.
     */
    public final CookieManager getCookieManager(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            CoreRegistry.getErrorReporter().reportException(e, "WebAccess.getCookieManager");
            return null;
        }
    }
}
