package unnamed;

public final class wb2 {
    public final Object a, b, c;

    public wb2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
