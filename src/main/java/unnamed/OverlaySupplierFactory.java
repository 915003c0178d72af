/*
 * Wraps the instance value from a and the binding value from b, fetched in that order, in a new
 * BindingWrapper on each call.
 */
package unnamed;

public final class OverlaySupplierFactory implements BindingProvider<BindingWrapper<ListenerHolder>> {
    public final InstanceProvider a;
    public final BindingProvider b;

    public OverlaySupplierFactory(InstanceProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ListenerHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
