/*
 * ModuleBase subclass with a static helper that wraps the tracker and executor in one
 * ListenerEntry inside an immutable singleton set.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class WebViewListenerModule extends ModuleBase {
    public WebViewListenerModule(Context context) {
        super(context);
    }


    public static Set<ListenerEntry<AdLoadListener>> loadListeners(AdWebViewTracker a, TaskExecutor b) {
        return Collections.singleton(new ListenerEntry<>(a, b));
    }
}
