package unnamed;

public final class nq2 implements BindingProvider<mq2> {
    public final bs4 a, b;

    public nq2() {
        this(null, null);
    }

    public nq2(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public mq2 get() {
        return new mq2(a, b.get());
    }
}
