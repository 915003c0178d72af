package unnamed;

public final class LinkFactory implements BindingProvider<BindingWrapper<LinkTarget>> {
    public final Provider a, c;
    public final Object b;

    public LinkFactory(Provider a, Object b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<LinkTarget> get() {
        return new BindingWrapper<>(a.get(), b, c.get());
    }
}
