/*
 * AdEventListener-typed factory: every get makes a new BindingWrapper from the current values of
 * providers a and b.
 */
package unnamed;

public final class LoadTrackerListenerFactory implements BindingProvider<BindingWrapper<AdEventListener>> {
    public final Provider a, b;

    public LoadTrackerListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEventListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
