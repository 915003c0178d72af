/*
 * Creates a new open emitter on each get(), wrapping the value provider a currently supplies.
 */
package unnamed;

public final class NativeAdOpenEmitterFactory implements BindingProvider<NativeAdOpenEmitter> {
    public final Provider a;

    public NativeAdOpenEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdOpenEmitter get() {
        return new NativeAdOpenEmitter(a.get());
    }
}
