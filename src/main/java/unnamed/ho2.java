package unnamed;

public final class ho2 {
    public final Object a;

    public ho2(Object a) {
        this.a = a;
    }
}
