/*
 * Each get() fills a new MediatedRenderer with values asked of providers a to d in order; its
 * InterstitialAdHandle, MediationAdapter and MediationListener type arguments only label the
 * result.
 */
package unnamed;

public final class MediatedRendererFactory<T> implements BindingProvider<MediatedRenderer<InterstitialAdHandle, MediationAdapter, MediationListener>> {
    public final Provider a, b, c, d;

    public MediatedRendererFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public MediatedRenderer<InterstitialAdHandle, MediationAdapter, MediationListener> get() {
        return new MediatedRenderer<>(a.get(), b.get(), c.get(), d.get());
    }
}
