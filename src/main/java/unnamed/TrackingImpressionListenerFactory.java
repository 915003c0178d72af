/*
 * get() reads providers a, b and c left to right, builds a three-argument ListenerEntry, and
 * returns it under the BindingWrapper type for impression listeners.
 */
package unnamed;

public final class TrackingImpressionListenerFactory implements BindingProvider<BindingWrapper<NativeAdImpressionListener>> {
    public final Provider a, b, c;

    public TrackingImpressionListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<NativeAdImpressionListener> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
