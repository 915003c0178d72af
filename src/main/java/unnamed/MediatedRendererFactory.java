package unnamed;

public final class MediatedRendererFactory<T> implements BindingProvider<MediatedRenderer<InterstitialAdHandle, MediationAdapter, MediationListener>> {
    public final Object a, b, c, d;

    public MediatedRendererFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public MediatedRenderer<InterstitialAdHandle, MediationAdapter, MediationListener> get() {
        return new MediatedRenderer<>(a, b, c, d);
    }
}
