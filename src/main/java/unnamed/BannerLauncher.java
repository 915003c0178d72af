package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class BannerLauncher implements BindingProvider<BannerLauncher> {
    public final Object a, b, c, d, e, f, g, h, i, j;

    public BannerLauncher(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static BannerAd create(RequestState a, Context b, ClientState c, View d, ViewCallbacks e, Dispatcher f, HeaderCollector g, EventTracker h, Object i, Executor j) {
        return new BannerAd(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public BannerLauncher get() {
        return new BannerLauncher(a, b, c, d, e, f, g, h, i, j);
    }
}
