package unnamed;

public final class vg1 {
    public final Object a;

    public vg1(Object a) {
        this.a = a;
    }
}
