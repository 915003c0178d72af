package unnamed;

public final class qi2 {
    public final Object a, b;

    public qi2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
