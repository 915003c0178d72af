/*
 * Calls get on the three Provider sources and the one BindingProvider in field order, then builds
 * a new AdResponseInfo from the four results.
 */
package unnamed;

public final class AdResponseInfoFactory implements BindingProvider<AdResponseInfo> {
    public final Provider a, b, d;
    public final BindingProvider c;

    public AdResponseInfoFactory(Provider a, Provider b, BindingProvider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public AdResponseInfo get() {
        return new AdResponseInfo(a.get(), b.get(), c.get(), d.get());
    }
}
