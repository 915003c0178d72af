/*
 * Builds a new AdImpressionDispatcher around one provider's current value.
 */
package unnamed;

public final class AdImpressionDispatcherFactory implements BindingProvider<AdImpressionDispatcher> {
    public final Provider a;

    public AdImpressionDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdImpressionDispatcher get() {
        // Calls a.get() each time, so every dispatcher gets whatever the provider returns then.
        return new AdImpressionDispatcher(a.get());
    }
}
