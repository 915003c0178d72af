package unnamed;

public final class NativeAdBuilder {
    public final Object a, b, c;

    public NativeAdBuilder() {
        this(null, null, null);
    }

    public NativeAdBuilder(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
