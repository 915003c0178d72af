/*
 * Builds a new ExtrasSignalSource on each get() call from the current values of providers a and b.
 */
package unnamed;

public final class ExtrasSignalSourceFactory implements BindingProvider<ExtrasSignalSource> {
    public final Provider a, b;

    public ExtrasSignalSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ExtrasSignalSource get() {
        return new ExtrasSignalSource(a.get(), b.get());
    }
}
