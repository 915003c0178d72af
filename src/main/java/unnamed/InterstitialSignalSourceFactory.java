/*
 * Assembles a new InterstitialSignalSource on each get from four Providers plus a BindingProvider
 * in the second slot, which are queried left to right as a, b, c, d, e.
 */
package unnamed;

public final class InterstitialSignalSourceFactory implements BindingProvider<InterstitialSignalSource> {
    public final Provider a, c, d, e;
    public final BindingProvider b;

    public InterstitialSignalSourceFactory(Provider a, BindingProvider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public InterstitialSignalSource get() {
        return new InterstitialSignalSource(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
