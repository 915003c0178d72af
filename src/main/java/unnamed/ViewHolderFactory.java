/*
 * Asks the RequestModule for its entry under the key view. It passes a supplier that would build a
 * new FrameLayout on the module's context.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class ViewHolderFactory implements BindingProvider<View> {
    public final RequestModule a;

    public ViewHolderFactory(RequestModule a) {
        this.a = a;
    }

    @Override
    public View get() {
        return a.value("view", () -> new FrameLayout(a.context)).get();
    }
}
