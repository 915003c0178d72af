package unnamed;

public final class FormatSignalSourceFactory implements BindingProvider<FormatSignalSource> {
    public final BindingProvider a, b, c;

    public FormatSignalSourceFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public FormatSignalSource get() {
        return new FormatSignalSource(a.get(), b.get(), c.get());
    }
}
