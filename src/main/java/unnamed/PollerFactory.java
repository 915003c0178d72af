/*
 * Each get call builds a new Poller from a.get(), b.get() and c.get(), evaluated in that order.
 */
package unnamed;

public final class PollerFactory implements BindingProvider<Poller> {
    public final Provider a, c;
    public final BindingProvider b;

    public PollerFactory(Provider a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Poller get() {
        return new Poller(a.get(), b.get(), c.get());
    }
}
