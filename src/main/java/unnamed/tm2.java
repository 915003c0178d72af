package unnamed;

public final class tm2 {
    public final Object a;

    public tm2(Object a) {
        this.a = a;
    }
}
