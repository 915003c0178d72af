package unnamed;

public final class CustomRendererFactory<T> implements BindingProvider<CustomRenderer<InterstitialAdHandle>> {
    public final Object a, b, c, d;

    public CustomRendererFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public CustomRenderer<InterstitialAdHandle> get() {
        return new CustomRenderer<>(a, b, c, d);
    }
}
