/*
 * Builds a new ClickHandler on each get call from a HelperFactory and four other providers.
 */
package unnamed;

public final class ClickHandlerFactory implements BindingProvider<ClickHandler> {
    public final HelperFactory a;
    public final BindingProvider b, c, e;
    public final Provider d;

    public ClickHandlerFactory(HelperFactory a, BindingProvider b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public ClickHandler get() {
        // The providers are queried left to right, a through e. If one of them throws, no handler
        // is built.
        return new ClickHandler(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
