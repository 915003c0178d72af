package unnamed;

public final class uq2 {
    public final Object a, b, c, d;

    public uq2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
