package unnamed;

public final class zn2 {
    public final Object a;

    public zn2(Object a) {
        this.a = a;
    }
}
