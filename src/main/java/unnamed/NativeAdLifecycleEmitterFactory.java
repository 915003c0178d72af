/*
 * Builds a new lifecycle emitter on each get(), resolving providers a, b and c in order and
 * passing their values positionally.
 */
package unnamed;

public final class NativeAdLifecycleEmitterFactory implements BindingProvider<NativeAdLifecycleEmitter> {
    public final Provider a, b, c;

    public NativeAdLifecycleEmitterFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NativeAdLifecycleEmitter get() {
        return new NativeAdLifecycleEmitter(a.get(), b.get(), c.get());
    }
}
