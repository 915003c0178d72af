/*
 * Produces a BindingWrapper typed for ImpressionListener, holding the module itself and one
 * provider's current value.
 */
package unnamed;

public final class AdListenerImpressionListenerFactory implements BindingProvider<BindingWrapper<ImpressionListener>> {
    public final AdListenerModule a;
    public final Provider b;

    public AdListenerImpressionListenerFactory(AdListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ImpressionListener> get() {
        // A new wrapper is made on each call. b.get() runs each time, while the module is shared.
        return new BindingWrapper<>(a, b.get());
    }
}
