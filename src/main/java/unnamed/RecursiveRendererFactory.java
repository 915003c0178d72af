package unnamed;

public final class RecursiveRendererFactory implements BindingProvider<RecursiveRenderer> {
    public final BindingProvider a;
    public final Provider b, c, d;

    public RecursiveRendererFactory(BindingProvider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer(a.get(), b.get(), c.get(), d.get());
    }
}
