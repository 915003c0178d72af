/*
 * Provider typed to return a BindingWrapper that builds a ListenerEntry from its two providers'
 * values, which compiles only because ListenerEntry is a BindingWrapper.
 */
package unnamed;

public final class SharedAppEventListenerFactory implements BindingProvider<BindingWrapper<NativeAdAppEventListener>> {
    public final Provider a, b;

    public SharedAppEventListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdAppEventListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
