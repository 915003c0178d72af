/*
 * Provider that builds a ListenerEntry, returned as a BindingWrapper for native ad opens, from its
 * two providers' values per get.
 */
package unnamed;

public final class SharedOpenListenerFactory implements BindingProvider<BindingWrapper<NativeAdOpenListener>> {
    public final Provider a, b;

    public SharedOpenListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdOpenListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
