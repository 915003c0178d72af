package unnamed;

public final class am2 {
    public final Object a;

    public am2(Object a) {
        this.a = a;
    }
}
