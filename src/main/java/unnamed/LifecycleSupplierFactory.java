/*
 * Each get builds a new tracker BindingWrapper from one InstanceProvider and one BindingProvider,
 * with a's value first and b's second.
 */
package unnamed;

public final class LifecycleSupplierFactory implements BindingProvider<BindingWrapper<TrackerBinding>> {
    public final InstanceProvider a;
    public final BindingProvider b;

    public LifecycleSupplierFactory(InstanceProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<TrackerBinding> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
