/*
 * Builds screen view models: the static create passes all eight arguments straight to the
 * constructor, while get uses the no-argument constructor.
 */
package unnamed;

import android.view.View;

public final class ScreenViewModelFactory implements BindingProvider<ScreenViewModel> {

    public static ScreenViewModel create(ScreenModel a, View b, ClickTarget c, ClickInfo d, int e, boolean f, boolean g, ClickConfig h) {
        return new ScreenViewModel(a, b, c, d, e, f, g, h);
    }

    @Override
    public ScreenViewModel get() {
        return new ScreenViewModel();
    }
}
