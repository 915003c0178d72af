/*
 * Builds a ViewSignalSource on each get call. The optional BindingProviders c and d are left null
 * by the two-argument constructor.
 */
package unnamed;

public final class ViewSignalSourceFactory implements BindingProvider<ViewSignalSource> {
    public final Provider a, b;
    public final BindingProvider c, d;

    public ViewSignalSourceFactory(Provider a, Provider b) {
        this(a, b, null, null);
    }

    public ViewSignalSourceFactory(Provider a, Provider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ViewSignalSource get() {
        // A null provider yields null instead of a call. For example, a factory built with two
        // providers produces a source from a.get(), b.get(), null and null.
        return new ViewSignalSource(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
