package unnamed;

public final class vq2 implements BindingProvider<uq2> {
    public final bs4 a, b, c, d;

    public vq2() {
        this(null, null, null, null);
    }

    public vq2(bs4 a, bs4 b, bs4 c, bs4 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public uq2 get() {
        return new uq2(a.get(), b.get(), c.get(), d);
    }
}
