package unnamed;

public final class jb2 {
    public final Object a;

    public jb2(Object a) {
        this.a = a;
    }
}
