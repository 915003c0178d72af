package unnamed;

public final class AdRenderer<T> {
    public final Object a, b, c, d;

    public AdRenderer() {
        this(null, null, null, null);
    }

    public AdRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
