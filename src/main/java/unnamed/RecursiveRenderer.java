package unnamed;

public final class RecursiveRenderer {
    public final Object a, b, c, d;

    public RecursiveRenderer() {
        this(null, null, null, null);
    }

    public RecursiveRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
