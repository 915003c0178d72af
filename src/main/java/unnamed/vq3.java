package unnamed;

public final class vq3 implements BindingProvider<uq3> {
    public final Provider a, b, c, d;

    public vq3(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public uq3 get() {
        return new uq3(a.get(), b.get(), c.get(), d.get());
    }
}
