/*
 * Produces a new NativeAdVisibilityEmitter on each get() call and resolves its two providers in
 * the order a, then b.
 */
package unnamed;

public final class NativeAdVisibilityEmitterFactory implements BindingProvider<NativeAdVisibilityEmitter> {
    public final Provider a, b;

    public NativeAdVisibilityEmitterFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeAdVisibilityEmitter get() {
        return new NativeAdVisibilityEmitter(a.get(), b.get());
    }
}
