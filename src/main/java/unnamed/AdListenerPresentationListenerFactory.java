/*
 * Produces a BindingWrapper typed for PresentationListener, pairing the module with one provider's
 * current value.
 */
package unnamed;

public final class AdListenerPresentationListenerFactory implements BindingProvider<BindingWrapper<PresentationListener>> {
    public final AdListenerModule a;
    public final Provider b;

    public AdListenerPresentationListenerFactory(AdListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<PresentationListener> get() {
        // Each call creates a new wrapper; the module is shared while b is re-read.
        return new BindingWrapper<>(a, b.get());
    }
}
