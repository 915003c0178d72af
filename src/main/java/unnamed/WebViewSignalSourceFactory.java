/*
 * Creates a new WebViewSignalSource on every get(). It reads the Provider first and the
 * DependencyProvider second, and passes their values in that order.
 */
package unnamed;

public final class WebViewSignalSourceFactory implements BindingProvider<WebViewSignalSource> {
    public final Provider a;
    public final DependencyProvider b;

    public WebViewSignalSourceFactory(Provider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public WebViewSignalSource get() {
        return new WebViewSignalSource(a.get(), b.get());
    }
}
