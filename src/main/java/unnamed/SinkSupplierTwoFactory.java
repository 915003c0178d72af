/*
 * Each get hands the provider's value to a new CookieSource, one per call.
 */
package unnamed;

public final class SinkSupplierTwoFactory implements BindingProvider<CookieSource> {
    public final InstanceProvider a;

    public SinkSupplierTwoFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public CookieSource get() {
        return new CookieSource(a.get());
    }
}
