package unnamed;

public final class ErrorFactory implements BindingProvider<BindingWrapper<ErrorTarget>> {
    public final Provider a, c;
    public final Object b;

    public ErrorFactory(Provider a, Object b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ErrorTarget> get() {
        return new BindingWrapper<>(a.get(), b, c.get());
    }
}
