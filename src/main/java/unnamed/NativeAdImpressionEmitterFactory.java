/*
 * Creates a new impression emitter on each get() call, wrapping the value provider a supplies at
 * that moment.
 */
package unnamed;

public final class NativeAdImpressionEmitterFactory implements BindingProvider<NativeAdImpressionEmitter> {
    public final Provider a;

    public NativeAdImpressionEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdImpressionEmitter get() {
        return new NativeAdImpressionEmitter(a.get());
    }
}
