/*
 * Builds a fresh BindingWrapper per get call from the current results of a Provider and a
 * BindingProvider, in that order.
 */
package unnamed;

public final class AdapterClickListenerFactory implements BindingProvider<BindingWrapper<AdClickListener>> {
    public final Provider a;
    public final BindingProvider b;

    public AdapterClickListenerFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdClickListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
