package unnamed;

public final class Checker extends ContextHolder {
    public final Object a;

    public Checker(Object a) {
        this.a = a;
    }
}
