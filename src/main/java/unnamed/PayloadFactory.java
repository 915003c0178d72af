/*
 * Each get() fetches a, b, c and d once each, in that order, and passes them into a new Payload.
 */
package unnamed;

public final class PayloadFactory implements BindingProvider<Payload> {
    public final Provider a, b, d;
    public final BindingProvider c;

    public PayloadFactory(Provider a, Provider b, BindingProvider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Payload get() {
        return new Payload(a.get(), b.get(), c.get(), d.get());
    }
}
