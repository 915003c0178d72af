/*
 * Creates a new OpenEmitter around provider a's current value on every get().
 */
package unnamed;

public final class OpenEmitterFactory implements BindingProvider<OpenEmitter> {
    public final Provider a;

    public OpenEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public OpenEmitter get() {
        return new OpenEmitter(a.get());
    }
}
