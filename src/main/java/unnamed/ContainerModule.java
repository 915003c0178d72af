/*
 * ModuleBase subclass whose container() resolves the "container" value and unwraps it; the
 * supplier, if invoked, builds a FrameLayout on the module's context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContainerModule extends ModuleBase {
    public ContainerModule(Context context) {
        super(context);
    }


    public ViewGroup container() {
        return value("container", () -> new FrameLayout(context)).get();
    }
}
