package unnamed;

public final class ad2 {
    public final Object a;

    public ad2(Object a) {
        this.a = a;
    }
}
