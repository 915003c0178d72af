package unnamed;

public final class ImpressionFactory implements BindingProvider<BindingWrapper<ImpressionTarget>> {
    public final Provider a, c;
    public final Object b;

    public ImpressionFactory(Provider a, Object b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ImpressionTarget> get() {
        return new BindingWrapper<>(a.get(), b, c.get());
    }
}
