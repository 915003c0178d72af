/*
 * Each get() call builds a new BundleSignalSource from providers a and b, passing their current
 * values in order.
 */
package unnamed;

public final class BundleSignalSourceFactory implements BindingProvider<BundleSignalSource> {
    public final Provider a, b;

    public BundleSignalSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BundleSignalSource get() {
        return new BundleSignalSource(a.get(), b.get());
    }
}
