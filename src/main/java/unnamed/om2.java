package unnamed;

public final class om2 {
    public final Object a;

    public om2(Object a) {
        this.a = a;
    }
}
