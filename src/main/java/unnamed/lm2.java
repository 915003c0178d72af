package unnamed;

public final class lm2 {
    public final Object a;

    public lm2(Object a) {
        this.a = a;
    }
}
