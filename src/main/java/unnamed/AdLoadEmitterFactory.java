/*
 * Builds a new AdLoadEmitter on each get, wrapping one provider's current value.
 */
package unnamed;

public final class AdLoadEmitterFactory implements BindingProvider<AdLoadEmitter> {
    public final Provider a;

    public AdLoadEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdLoadEmitter get() {
        return new AdLoadEmitter(a.get());
    }
}
