package unnamed;

public final class so1 {
    public final Object a, b, c;

    public so1(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
