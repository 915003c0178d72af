/*
 * Provider that wraps the fixed ListenerModule together with a fresh value from provider b in a
 * new BindingWrapper on each get.
 */
package unnamed;

public final class ShownListenerFactory implements BindingProvider<BindingWrapper<AdShownEvent>> {
    public final ListenerModule a;
    public final Provider b;

    public ShownListenerFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdShownEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
