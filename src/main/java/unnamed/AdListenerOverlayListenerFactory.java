/*
 * Produces a BindingWrapper typed for OverlayListener, from the module itself and one provider's
 * current value.
 */
package unnamed;

public final class AdListenerOverlayListenerFactory implements BindingProvider<BindingWrapper<OverlayListener>> {
    public final AdListenerModule a;
    public final Provider b;

    public AdListenerOverlayListenerFactory(AdListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<OverlayListener> get() {
        // Each call builds a new wrapper and calls b.get() again; a is passed directly.
        return new BindingWrapper<>(a, b.get());
    }
}
