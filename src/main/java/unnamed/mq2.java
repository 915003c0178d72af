package unnamed;

public final class mq2 {
    public final Object a, b;

    public mq2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
