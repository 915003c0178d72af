/*
 * get() reads providers a, b and c left to right, builds a three-argument ListenerEntry, and
 * returns it as a BindingWrapper for click listeners.
 */
package unnamed;

public final class TrackingClickListenerFactory implements BindingProvider<BindingWrapper<NativeAdClickListener>> {
    public final Provider a, b, c;

    public TrackingClickListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<NativeAdClickListener> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
