/*
 * Each get call passes field a unchanged, even if it is a provider, together with provider b's
 * current value into a new AdEventEmitter.
 */
package unnamed;

public final class AdEventEmitterFactory implements BindingProvider<AdEventEmitter> {
    public final Object a;
    public final Provider b;

    public AdEventEmitterFactory(Object a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdEventEmitter get() {
        return new AdEventEmitter(a, b.get());
    }
}
