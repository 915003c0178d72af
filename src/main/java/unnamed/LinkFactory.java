/*
 * A binding provider that, on each get, pulls one value from each of providers a, b and c, in that
 * order, and wraps the three in a new BindingWrapper.
 */
package unnamed;

public final class LinkFactory implements BindingProvider<BindingWrapper<LinkTarget>> {
    public final Provider a, b, c;

    public LinkFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<LinkTarget> get() {
        // Nothing is cached, so every call queries all three providers again, and a null provider
        // throws NullPointerException.
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
