package unnamed;

public final class xq2 implements BindingProvider<wq2> {
    public final bs4 a, b, c;

    public xq2() {
        this(null, null, null);
    }

    public xq2(bs4 a, bs4 b, bs4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public wq2 get() {
        return new wq2(a.get(), b, c.get());
    }
}
