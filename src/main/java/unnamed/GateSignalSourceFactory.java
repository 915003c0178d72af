/*
 * On each get, calls its four binding providers in the order a, b, c, d and passes the results to
 * a new GateSignalSource.
 */
package unnamed;

public final class GateSignalSourceFactory implements BindingProvider<GateSignalSource> {
    public final BindingProvider a, b, c, d;

    public GateSignalSourceFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public GateSignalSource get() {
        return new GateSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
