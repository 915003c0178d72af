/*
 * Each get() creates a Pager from the current values of providers a, b and c, in that order.
 */
package unnamed;

public final class PagerFactory implements BindingProvider<Pager> {
    public final Provider a, b, c;

    public PagerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Pager get() {
        return new Pager(a.get(), b.get(), c.get());
    }
}
