/*
 * Each get() builds a new MediationRenderer from values asked of providers a, b, c and d in order;
 * the type parameter A only sets the second type argument of the result.
 */
package unnamed;

public final class MediationRendererFactory<A> implements BindingProvider<MediationRenderer<MediationAd, A, MediationListener>> {
    public final Provider a, b, c, d;

    public MediationRendererFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public MediationRenderer<MediationAd, A, MediationListener> get() {
        return new MediationRenderer<>(a.get(), b.get(), c.get(), d.get());
    }
}
