package unnamed;

public final class ContextSignalSourceFactory implements BindingProvider<ContextSignalSource> {
    public final BindingProvider a, b, c, d;

    public ContextSignalSourceFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ContextSignalSource get() {
        return new ContextSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
