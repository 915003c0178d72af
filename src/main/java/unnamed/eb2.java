package unnamed;

public final class eb2 {
    public final Object a, b, c, d;

    public eb2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
