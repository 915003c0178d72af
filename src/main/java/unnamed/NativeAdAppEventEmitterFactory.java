/*
 * Creates a new app event emitter on each get() call, wrapping whatever provider a supplies at
 * that moment.
 */
package unnamed;

public final class NativeAdAppEventEmitterFactory implements BindingProvider<NativeAdAppEventEmitter> {
    public final Provider a;

    public NativeAdAppEventEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdAppEventEmitter get() {
        return new NativeAdAppEventEmitter(a.get());
    }
}
