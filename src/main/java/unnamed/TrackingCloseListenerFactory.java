/*
 * get() reads providers a, b and c in order, builds a three-argument ListenerEntry, and returns it
 * as a BindingWrapper for close listeners.
 */
package unnamed;

public final class TrackingCloseListenerFactory implements BindingProvider<BindingWrapper<NativeAdCloseListener>> {
    public final Provider a, b, c;

    public TrackingCloseListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<NativeAdCloseListener> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
