/*
 * On each get call, a new BindingWrapper for RewardListener is built from a.get(), b.get() and
 * c.get(), in order.
 */
package unnamed;

public final class RecorderRewardBindingFactory implements BindingProvider<BindingWrapper<RewardListener>> {
    public final Provider a, b, c;

    public RecorderRewardBindingFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<RewardListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
