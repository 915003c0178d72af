package unnamed;

public final class ViewSignalSourceFactory implements BindingProvider<ViewSignalSource> {
    public final BindingProvider a, b, c, d;

    public ViewSignalSourceFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ViewSignalSource get() {
        return new ViewSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
