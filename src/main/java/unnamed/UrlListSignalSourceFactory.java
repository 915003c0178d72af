/*
 * get() reads a, b, c and d in that order and builds a new UrlListSignalSource from them. The
 * first two values go to the SignalSource superclass; c and d stay in the subclass fields.
 */
package unnamed;

public final class UrlListSignalSourceFactory implements BindingProvider<UrlListSignalSource> {
    public final Provider a, b, d;
    public final BindingProvider c;

    public UrlListSignalSourceFactory(Provider a, Provider b, BindingProvider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public UrlListSignalSource get() {
        return new UrlListSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
