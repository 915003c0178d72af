/*
 * Each get() call builds a new BrowserSignal from the current values of provider a and
 * BindingProvider b.
 */
package unnamed;

public final class BrowserSignalFactory implements BindingProvider<BrowserSignal> {
    public final Provider a;
    public final BindingProvider b;

    public BrowserSignalFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BrowserSignal get() {
        return new BrowserSignal(a.get(), b.get());
    }
}
