/*
 * Creates a new click emitter on each get(), wrapping the value provider a supplies at that
 * moment.
 */
package unnamed;

public final class NativeAdClickEmitterFactory implements BindingProvider<NativeAdClickEmitter> {
    public final Provider a;

    public NativeAdClickEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdClickEmitter get() {
        return new NativeAdClickEmitter(a.get());
    }
}
