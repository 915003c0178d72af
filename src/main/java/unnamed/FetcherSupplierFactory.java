/*
 * Wraps the values of three instance providers in a new BindingWrapper on each get() call, reading
 * them in the order a, b, c, and keeps no result between calls.
 */
package unnamed;

public final class FetcherSupplierFactory implements BindingProvider<BindingWrapper<TrackerHolder>> {
    public final InstanceProvider a, b, c;

    public FetcherSupplierFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<TrackerHolder> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
