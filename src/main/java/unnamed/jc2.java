package unnamed;

public final class jc2 {
    public final Object a;

    public jc2(Object a) {
        this.a = a;
    }
}
