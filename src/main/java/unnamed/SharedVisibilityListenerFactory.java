/*
 * Provider that builds a ListenerEntry, returned as a BindingWrapper for native ad visibility,
 * from its two providers' values on each get.
 */
package unnamed;

public final class SharedVisibilityListenerFactory implements BindingProvider<BindingWrapper<NativeAdVisibilityListener>> {
    public final Provider a, b;

    public SharedVisibilityListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdVisibilityListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
