/*
 * Wraps its single provider's current value in a new InstreamEventEmitter on each get.
 */
package unnamed;

public final class InstreamEventEmitterFactory implements BindingProvider<InstreamEventEmitter> {
    public final Provider a;

    public InstreamEventEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public InstreamEventEmitter get() {
        return new InstreamEventEmitter(a.get());
    }
}
