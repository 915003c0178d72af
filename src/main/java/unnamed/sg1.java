package unnamed;

public final class sg1 {
    public final Object a;

    public sg1(Object a) {
        this.a = a;
    }
}
