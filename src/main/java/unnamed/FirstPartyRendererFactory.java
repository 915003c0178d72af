package unnamed;

public final class FirstPartyRendererFactory implements BindingProvider<FirstPartyRenderer> {
    public final Provider a, c, e, f;
    public final BindingProvider b, d;
    public final Object g;

    public FirstPartyRendererFactory(Provider a, BindingProvider b, Provider c, BindingProvider d, Provider e, Provider f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public FirstPartyRenderer get() {
        return new FirstPartyRenderer(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g);
    }
}
