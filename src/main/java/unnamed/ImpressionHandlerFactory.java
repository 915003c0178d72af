package unnamed;

public final class ImpressionHandlerFactory implements BindingProvider<ImpressionHandler> {
    public final Provider a, b;
    public final Object c;

    public ImpressionHandlerFactory(Provider a, Provider b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ImpressionHandler get() {
        return new ImpressionHandler(a.get(), b.get(), c);
    }
}
