package unnamed;

public final class vq2 implements BindingProvider<uq2> {
    public final Provider a, b, c, d;

    public vq2() {
        this(null, null, null, null);
    }

    public vq2(Provider a, Provider b, Provider c, Provider d) {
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
