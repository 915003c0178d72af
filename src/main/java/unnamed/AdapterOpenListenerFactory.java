/*
 * Builds a fresh BindingWrapper per get call from the current results of a Provider and a
 * BindingProvider, in that order.
 */
package unnamed;

public final class AdapterOpenListenerFactory implements BindingProvider<BindingWrapper<AdOpenListener>> {
    public final Provider a;
    public final BindingProvider b;

    public AdapterOpenListenerFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdOpenListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
