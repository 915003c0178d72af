/*
 * get() reads providers a, then b, and builds a new UrlSignal from both values.
 */
package unnamed;

public final class UrlSignalFactory implements BindingProvider<UrlSignal> {
    public final Provider a, b;

    public UrlSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public UrlSignal get() {
        return new UrlSignal(a.get(), b.get());
    }
}
