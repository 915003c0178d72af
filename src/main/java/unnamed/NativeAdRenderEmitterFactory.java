/*
 * Creates a new NativeAdRenderEmitter on each get() call from the value its single provider yields
 * at that moment.
 */
package unnamed;

public final class NativeAdRenderEmitterFactory implements BindingProvider<NativeAdRenderEmitter> {
    public final Provider a;

    public NativeAdRenderEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdRenderEmitter get() {
        return new NativeAdRenderEmitter(a.get());
    }
}
