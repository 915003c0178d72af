package unnamed;

public final class yb2 implements BindingProvider<wb2> {
    public final Provider a, b, c;

    public yb2(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public wb2 get() {
        return new wb2(a.get(), b.get(), c.get());
    }
}
