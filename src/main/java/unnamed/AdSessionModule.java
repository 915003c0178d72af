/*
 * Context-backed module offering two kinds of factory methods. Instance getters go through the
 * inherited value helper with a string key. Static helpers wrap a given object in a BindingWrapper
 * with the shared AdExecutors.background executor.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Collections;
import java.util.Set;

public final class AdSessionModule extends ModuleBase {
    public AdSessionModule(Context context) {
        super(context);
    }


    /**
     * Not routed through value, so each call builds a new ConfigSet.
     */
    public ConfigSet createConfig(Object a) {
        return new ConfigSet(a);
    }

    public ClientState getClientState() {
        return value("getClientState", () -> new ClientState(context)).get();
    }

    public Dispatcher getDispatcher() {
        return value("getDispatcher", () -> new Dispatcher(context)).get();
    }

    public View getView() {
        // The supplier creates an empty FrameLayout on the module's context.
        return value("view", () -> new FrameLayout(context)).get();
    }

    public ViewCallbacks getViewCallbacks() {
        return value("getViewCallbacks", () -> new ViewCallbacks(context)).get();
    }

    public static Object createConfigItem(PageRequest a) {
        return new BindingWrapper<>(a, AdExecutors.background);
    }

    public static Object createSessionHelper(Context a, NetworkDetails b, RequestData c, BannerBuilderFactory d) {
        // The BannerBuilderFactory is asked for its value through get before the SessionHelper is
        // constructed.
        return new BindingWrapper<>(new SessionHelper(a, b, c, d.get()), AdExecutors.background);
    }

    public static Set<BindingWrapper<ScriptItem>> createSetOf(ImageLoader a) {
        // Returns an immutable one-element set, so callers cannot add to it.
        return Collections.singleton(new BindingWrapper<>(a, AdExecutors.background));
    }
}
