package unnamed;

public final class wq2 {
    public final Object a, b, c;

    public wq2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
