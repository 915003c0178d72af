/*
 * Supplies a NativeAdLoadListener binding as a new ListenerEntry built from providers a and b,
 * read in that order on each get().
 */
package unnamed;

public final class DelegatingLoadListenerFactory implements BindingProvider<BindingWrapper<NativeAdLoadListener>> {
    public final Provider a, b;

    public DelegatingLoadListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdLoadListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
