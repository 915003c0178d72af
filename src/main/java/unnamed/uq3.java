package unnamed;

public final class uq3 {
    public final Object a, b, c, d;

    public uq3(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
