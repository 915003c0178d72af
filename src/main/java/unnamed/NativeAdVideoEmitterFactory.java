/*
 * Creates a new NativeAdVideoEmitter on each get() call from the current value of its single
 * provider.
 */
package unnamed;

public final class NativeAdVideoEmitterFactory implements BindingProvider<NativeAdVideoEmitter> {
    public final Provider a;

    public NativeAdVideoEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdVideoEmitter get() {
        return new NativeAdVideoEmitter(a.get());
    }
}
