package unnamed;

public final class CustomRendererFactory<T> implements BindingProvider<T> {
    public final Object a, b, c, d;
    public final Provider e;

    public CustomRendererFactory(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, null);
    }

    public CustomRendererFactory(Object a, Object b, Object c, Object d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public T get() {
        return (T) new CustomRenderer(a, b, c, d, (e == null ? null : e.get()));
    }
}
