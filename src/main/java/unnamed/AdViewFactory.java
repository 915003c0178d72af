package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AdViewFactory implements BindingProvider<ViewGroup> {
    public final AdViewModule a;

    public AdViewFactory(AdViewModule a) {
        this.a = a;
    }

    @Override
    public ViewGroup get() {
        return a.adView();
    }
}
