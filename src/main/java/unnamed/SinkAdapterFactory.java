/*
 * Each get builds a new BindingWrapper from the three instance providers' values, read in the
 * order a, b, c.
 */
package unnamed;

public final class SinkAdapterFactory implements BindingProvider<BindingWrapper<CookieHolder>> {
    public final InstanceProvider a, b, c;

    public SinkAdapterFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<CookieHolder> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
