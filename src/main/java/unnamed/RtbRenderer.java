package unnamed;

public final class RtbRenderer {
    public final Object a, b;

    public RtbRenderer() {
        this(null, null);
    }

    public RtbRenderer(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
