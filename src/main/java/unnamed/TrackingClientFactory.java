/*
 * get() calls all six stored providers, in order a to f, and passes the results by position into a
 * new TrackingClient. Provider order must therefore match the TrackingClient constructor's
 * parameter order.
 */
package unnamed;

public final class TrackingClientFactory implements BindingProvider<TrackingClient> {
    public final Provider a, b, c, d, e, f;

    public TrackingClientFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public TrackingClient get() {
        return new TrackingClient(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
