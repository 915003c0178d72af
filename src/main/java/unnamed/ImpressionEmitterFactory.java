/*
 * Wraps its single provider's current value in a new ImpressionEmitter on each get.
 */
package unnamed;

public final class ImpressionEmitterFactory implements BindingProvider<ImpressionEmitter> {
    public final Provider a;

    public ImpressionEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ImpressionEmitter get() {
        return new ImpressionEmitter(a.get());
    }
}
