package unnamed;

public final class qq2 {
    public final Object a, b, c;

    public qq2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
