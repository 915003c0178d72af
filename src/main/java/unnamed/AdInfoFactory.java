/*
 * Builds a new AdInfo on each get from four providers.
 */
package unnamed;

public final class AdInfoFactory implements BindingProvider<AdInfo> {
    public final Provider a, b, c, d;

    public AdInfoFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public AdInfo get() {
        // Providers are read in the order a, b, c, d, matching the fields' order.
        return new AdInfo(a.get(), b.get(), c.get(), d.get());
    }
}
