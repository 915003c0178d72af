package unnamed;

public final class fb2 implements BindingProvider<eb2> {
    public final Provider a, b, c, d;

    public fb2(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public eb2 get() {
        return new eb2(a.get(), b.get(), c.get(), d.get());
    }
}
