package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class fn2 implements BindingProvider<View> {
    public final an2 a;

    public fn2(an2 a) {
        this.a = a;
    }

    @Override
    public View get() {
        return (View) a.value("view", () -> new FrameLayout(a.getContext())).get();
    }
}
