/*
 * Each get builds a new debug-listener BindingWrapper from two providers' current values, with a's
 * value first and b's second.
 */
package unnamed;

public final class InspectorDebugListenerFactory implements BindingProvider<BindingWrapper<DebugListener>> {
    public final Provider a, b;

    public InspectorDebugListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<DebugListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
