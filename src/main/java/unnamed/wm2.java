package unnamed;

public final class wm2 {
    public final Object a, b;

    public wm2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
