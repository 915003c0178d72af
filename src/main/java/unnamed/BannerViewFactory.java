/*
 * Each get() call returns whatever View the AdSessionModule's getView() gives, building nothing
 * itself.
 */
package unnamed;

import android.view.View;

public final class BannerViewFactory implements BindingProvider<View> {
    public final AdSessionModule a;

    public BannerViewFactory(AdSessionModule a) {
        this.a = a;
    }

    @Override
    public View get() {
        return a.getView();
    }
}
