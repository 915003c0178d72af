/*
 * Builds a fresh RewardEmitter on each get call from its provider's current value.
 */
package unnamed;

public final class RewardEmitterFactory implements BindingProvider<RewardEmitter> {
    public final Provider a;

    public RewardEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public RewardEmitter get() {
        return new RewardEmitter(a.get());
    }
}
