/*
 * Each get() call builds a new BrowserSignalSource from the current values of provider a and
 * BindingProvider b, in that order.
 */
package unnamed;

public final class BrowserSignalSourceFactory implements BindingProvider<BrowserSignalSource> {
    public final Provider a;
    public final BindingProvider b;

    public BrowserSignalSourceFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BrowserSignalSource get() {
        return new BrowserSignalSource(a.get(), b.get());
    }
}
