package unnamed;

public final class RtbRendererFactory implements BindingProvider<RtbRenderer> {
    public final Provider a, b;

    public RtbRendererFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RtbRenderer get() {
        return new RtbRenderer(a.get(), b.get());
    }
}
