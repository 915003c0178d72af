/*
 * Provider that builds a ListenerEntry, returned as a BindingWrapper for native ad loads, from its
 * two providers' values per get.
 */
package unnamed;

public final class SharedLoadListenerFactory implements BindingProvider<BindingWrapper<NativeAdLoadListener>> {
    public final Provider a, b;

    public SharedLoadListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdLoadListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
