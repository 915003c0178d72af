/*
 * Context-bound module that hands out an ad container view and an AdViewSource through
 * ModuleBase.value.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class AdViewModule extends ModuleBase {
    public AdViewModule(Context context) {
        super(context);
    }


    /**
     * Uses the same "adView" key and supplier as AdViewFactory, so both ask ModuleBase.value with
     * one key.
     */
    public ViewGroup adView() {
        return value("adView", () -> new FrameLayout(context)).get();
    }

    public AdViewSource getAdViewSource() {
        return value("getAdViewSource", () -> new AdViewSource(context)).get();
    }
}
