package unnamed;

public final class rp3 {
    public final Object a;

    public rp3(Object a) {
        this.a = a;
    }
}
