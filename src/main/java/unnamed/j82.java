package unnamed;

public final class j82 {
    public final Object a;

    public j82(Object a) {
        this.a = a;
    }
}
