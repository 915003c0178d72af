package unnamed;

public final class xq2 implements BindingProvider<wq2> {
    public final Provider a, b, c;

    public xq2() {
        this(null, null, null);
    }

    public xq2(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public wq2 get() {
        return new wq2(a.get(), b, c.get());
    }
}
