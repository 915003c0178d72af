package unnamed;

public final class wf2 {
    public final Object a;

    public wf2(Object a) {
        this.a = a;
    }
}
