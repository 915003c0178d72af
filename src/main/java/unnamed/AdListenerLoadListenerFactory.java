/*
 * Produces a BindingWrapper typed for LoadListener, from the module itself and one provider's
 * value.
 */
package unnamed;

public final class AdListenerLoadListenerFactory implements BindingProvider<BindingWrapper<LoadListener>> {
    public final AdListenerModule a;
    public final Provider b;

    public AdListenerLoadListenerFactory(AdListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LoadListener> get() {
        // Each call yields a new wrapper and calls b.get() again; the module is shared.
        return new BindingWrapper<>(a, b.get());
    }
}
