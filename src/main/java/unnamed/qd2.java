package unnamed;

public final class qd2 {
    public final Object a;

    public qd2(Object a) {
        this.a = a;
    }
}
