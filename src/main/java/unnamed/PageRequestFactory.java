/*
 * Each get() calls providers a, b, c and d once in that order and passes the results into a new
 * PageRequest.
 */
package unnamed;

public final class PageRequestFactory implements BindingProvider<PageRequest> {
    public final BindingProvider a, d;
    public final Provider b, c;

    public PageRequestFactory(BindingProvider a, Provider b, Provider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public PageRequest get() {
        return new PageRequest(a.get(), b.get(), c.get(), d.get());
    }
}
