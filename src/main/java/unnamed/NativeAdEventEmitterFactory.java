/*
 * Creates a new event emitter on each get(), wrapping the value provider a currently supplies.
 */
package unnamed;

public final class NativeAdEventEmitterFactory implements BindingProvider<NativeAdEventEmitter> {
    public final Provider a;

    public NativeAdEventEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdEventEmitter get() {
        return new NativeAdEventEmitter(a.get());
    }
}
