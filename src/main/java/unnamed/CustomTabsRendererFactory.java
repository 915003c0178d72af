/*
 * Builds a new CustomTabsRenderer on each get from alternating providers and binding providers,
 * resolved in order a, b, c, d.
 */
package unnamed;

public final class CustomTabsRendererFactory implements BindingProvider<CustomTabsRenderer> {
    public final Provider a, c;
    public final BindingProvider b, d;

    public CustomTabsRendererFactory(Provider a, BindingProvider b, Provider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public CustomTabsRenderer get() {
        return new CustomTabsRenderer(a.get(), b.get(), c.get(), d.get());
    }
}
