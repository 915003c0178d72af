package unnamed;

public final class ThirdPartyRendererFactory<T> implements BindingProvider<ThirdPartyRenderer<BannerAd, MediationAdapter, AdapterListener>> {
    public final Object a, b, c, d;

    public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ThirdPartyRenderer<BannerAd, MediationAdapter, AdapterListener> get() {
        return new ThirdPartyRenderer<>(a, b, c, d);
    }
}
