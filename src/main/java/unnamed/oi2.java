package unnamed;

public final class oi2 {
    public final Object a;

    public oi2(Object a) {
        this.a = a;
    }
}
