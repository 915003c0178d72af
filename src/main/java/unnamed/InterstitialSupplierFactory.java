/*
 * Each get builds a new listener-holder BindingWrapper from two InstanceProviders, with a's value
 * first and b's second.
 */
package unnamed;

public final class InterstitialSupplierFactory implements BindingProvider<BindingWrapper<ListenerHolder>> {
    public final InstanceProvider a, b;

    public InterstitialSupplierFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ListenerHolder> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
