/*
 * Supplies a NativeAdOpenListener binding as a new ListenerEntry built from providers a and b,
 * read in that order on each get().
 */
package unnamed;

public final class DelegatingOpenListenerFactory implements BindingProvider<BindingWrapper<NativeAdOpenListener>> {
    public final Provider a, b;

    public DelegatingOpenListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdOpenListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
