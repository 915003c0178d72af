/*
 * Pairs the stored ListenerModule reference, unchanged, with a fresh value from provider b in a
 * new AdLoadedEvent-typed BindingWrapper.
 */
package unnamed;

public final class LoadedListenerFactory implements BindingProvider<BindingWrapper<AdLoadedEvent>> {
    public final ListenerModule a;
    public final Provider b;

    public LoadedListenerFactory(ListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadedEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
