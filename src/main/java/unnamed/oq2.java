package unnamed;

public final class oq2 {
    public final Object a, b, c;

    public oq2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
