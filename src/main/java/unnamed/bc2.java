package unnamed;

public final class bc2 {
    public final Object a;

    public bc2(Object a) {
        this.a = a;
    }
}
