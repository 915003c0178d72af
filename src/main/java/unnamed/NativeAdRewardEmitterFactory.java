/*
 * Creates a new NativeAdRewardEmitter on each get() call from the current value of its single
 * provider.
 */
package unnamed;

public final class NativeAdRewardEmitterFactory implements BindingProvider<NativeAdRewardEmitter> {
    public final Provider a;

    public NativeAdRewardEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdRewardEmitter get() {
        return new NativeAdRewardEmitter(a.get());
    }
}
