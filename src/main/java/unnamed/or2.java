package unnamed;

public final class or2 {
    public final Object a;

    public or2(Object a) {
        this.a = a;
    }
}
