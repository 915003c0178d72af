/*
 * Each get() builds a new MediaSignal from values asked of a, b, c and d in order; a and b go up
 * to SignalSource.
 */
package unnamed;

public final class MediaSignalFactory implements BindingProvider<MediaSignal> {
    public final Provider a, b, d;
    public final BindingProvider c;

    public MediaSignalFactory(Provider a, Provider b, BindingProvider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public MediaSignal get() {
        return new MediaSignal(a.get(), b.get(), c.get(), d.get());
    }
}
