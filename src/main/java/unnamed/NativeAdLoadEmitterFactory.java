/*
 * Creates a new load emitter on each get(), wrapping the value provider a currently supplies.
 */
package unnamed;

public final class NativeAdLoadEmitterFactory implements BindingProvider<NativeAdLoadEmitter> {
    public final Provider a;

    public NativeAdLoadEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdLoadEmitter get() {
        return new NativeAdLoadEmitter(a.get());
    }
}
