/*
 * Binding that assembles a BannerAd from ten providers. get resolves them in field order on every
 * call, while the static create builds the same object from values already typed, such as a
 * Context, a View and an Executor.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class BannerLauncher implements BindingProvider<BannerAd> {
    public final Provider a, b, c, d, e, f, g, h, i, j;

    public BannerLauncher(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) {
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

    /**
     * Argument order matches the BannerAd constructor one to one; the ninth slot is a plain Object
     * because get fills it from ProviderUtils.unwrap.
     */
    public static BannerAd create(RequestState a, Context b, ClientState c, View d, ViewCallbacks e, Dispatcher f, HeaderCollector g, EventTracker h, Object i, Executor j) {
        return new BannerAd(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public BannerAd get() {
        // The ninth provider goes through ProviderUtils.unwrap instead of get; the other nine are
        // each resolved with get.
        return new BannerAd(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), ProviderUtils.unwrap(i), j.get());
    }
}
