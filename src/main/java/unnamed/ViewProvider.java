/*
 * Returns the View that ClickSource.getView reports, delegating each get call with no caching of
 * its own.
 */
package unnamed;

import android.view.View;

public final class ViewProvider implements BindingProvider<View> {
    public final ClickSource a;

    public ViewProvider(ClickSource a) {
        this.a = a;
    }

    @Override
    public View get() {
        return a.getView();
    }
}
