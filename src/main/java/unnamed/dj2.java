package unnamed;

public final class dj2 {
    public final Object a;

    public dj2(Object a) {
        this.a = a;
    }
}
