package unnamed;

public final class rg1 {
    public final Object a;

    public rg1(Object a) {
        this.a = a;
    }
}
