/*
 * Provider that builds a ListenerEntry, returned as a BindingWrapper for native ad clicks, from
 * its two providers' values per get.
 */
package unnamed;

public final class SharedClickListenerFactory implements BindingProvider<BindingWrapper<NativeAdClickListener>> {
    public final Provider a, b;

    public SharedClickListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdClickListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
