/*
 * Builds a new PageState on each call from the four provider values, fetched in order from a to d.
 */
package unnamed;

public final class PageStateFactory implements BindingProvider<PageState> {
    public final Provider a, b, c, d;

    public PageStateFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public PageState get() {
        return new PageState(a.get(), b.get(), c.get(), d.get());
    }
}
