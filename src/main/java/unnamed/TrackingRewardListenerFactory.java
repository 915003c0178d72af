/*
 * get() reads providers a, b and c in order, builds a three-argument ListenerEntry, and returns it
 * as a BindingWrapper for reward listeners.
 */
package unnamed;

public final class TrackingRewardListenerFactory implements BindingProvider<BindingWrapper<NativeAdRewardListener>> {
    public final Provider a, b, c;

    public TrackingRewardListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<NativeAdRewardListener> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
