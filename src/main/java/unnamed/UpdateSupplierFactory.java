/*
 * get() reads InstanceProvider a, then BindingProvider b, and wraps both values in a new
 * BindingWrapper for TrackerHolder.
 */
package unnamed;

public final class UpdateSupplierFactory implements BindingProvider<BindingWrapper<TrackerHolder>> {
    public final InstanceProvider a;
    public final BindingProvider b;

    public UpdateSupplierFactory(InstanceProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<TrackerHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
