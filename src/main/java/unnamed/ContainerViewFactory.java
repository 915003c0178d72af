/*
 * Creates a new FrameLayout on each get(), using the network module's value cast to Context; a
 * value of any other type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ContainerViewFactory implements BindingProvider<View> {
    public final NetworkModule a;

    public ContainerViewFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public View get() {
        return new FrameLayout((Context) a.get());
    }
}
