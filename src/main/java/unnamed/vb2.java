package unnamed;

public final class vb2 {
    public final Object a;

    public vb2(Object a) {
        this.a = a;
    }
}
