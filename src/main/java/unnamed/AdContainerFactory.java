/*
 * Supplies a ViewGroup by calling container on the module on each get; it keeps no copy of the
 * view.
 */
package unnamed;

import android.view.ViewGroup;

public final class AdContainerFactory implements BindingProvider<ViewGroup> {
    public final ContainerModule a;

    public AdContainerFactory(ContainerModule a) {
        this.a = a;
    }

    @Override
    public ViewGroup get() {
        return a.container();
    }
}
