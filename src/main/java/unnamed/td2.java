package unnamed;

public final class td2 {
    public final Object a, b;

    public td2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
