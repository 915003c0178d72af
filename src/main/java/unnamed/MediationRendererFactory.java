package unnamed;

public final class MediationRendererFactory<A> implements BindingProvider<MediationRenderer<MediationAd, A, MediationListener>> {
    public final Object a, b, c, d;

    public MediationRendererFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public MediationRenderer<MediationAd, A, MediationListener> get() {
        return new MediationRenderer<>(a, b, c, d);
    }
}
