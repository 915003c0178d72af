/*
 * Returns the view a ModuleBase gives for the key "adView", with a FrameLayout on the module's
 * context as the supplied default.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class AdViewFactory<T> implements BindingProvider<T> {
    public final ModuleBase a;

    public AdViewFactory(ModuleBase a) {
        this.a = a;
    }

    @Override
    public T get() {
        // T is erased, so a T the view cannot be fails only where the caller uses the result.
        return (T) a.value("adView", () -> new FrameLayout(a.context)).get();
    }
}
