/*
 * Creates a new ClickEmitter on each get call from the current value of its single provider.
 */
package unnamed;

public final class ClickEmitterFactory implements BindingProvider<ClickEmitter> {
    public final Provider a;

    public ClickEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter(a.get());
    }
}
