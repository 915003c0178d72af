/*
 * Creates a new AdapterSignalSource per get call from four BindingProviders queried a to d; a and
 * b go to SignalSource, c and d to the subclass fields.
 */
package unnamed;

public final class AdapterSignalSourceFactory implements BindingProvider<AdapterSignalSource> {
    public final BindingProvider a, b, c, d;

    public AdapterSignalSourceFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public AdapterSignalSource get() {
        return new AdapterSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
