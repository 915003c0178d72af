package unnamed;

public final class nq2 implements BindingProvider<mq2> {
    public final Provider a, b;

    public nq2() {
        this(null, null);
    }

    public nq2(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public mq2 get() {
        return new mq2(a, b.get());
    }
}
