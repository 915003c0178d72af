package unnamed;

public final class rc2 {
    public final Object a;

    public rc2(Object a) {
        this.a = a;
    }
}
