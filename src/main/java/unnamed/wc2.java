package unnamed;

public final class wc2 {
    public final Object a;

    public wc2(Object a) {
        this.a = a;
    }
}
