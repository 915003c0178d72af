/*
 * Supplies the ad's Android View by asking the NativeAdViewModule for its value under the "view"
 * key.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdViewProvider implements BindingProvider<View> {
    public final NativeAdViewModule a;

    public NativeAdViewProvider(NativeAdViewModule a) {
        this.a = a;
    }

    @Override
    public View get() {
        // The lambda passed with the key builds an empty FrameLayout on the module's Context.
        return a.value("view", () -> new FrameLayout(a.getContext())).get();
    }
}
