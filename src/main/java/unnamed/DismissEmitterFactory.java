/*
 * Builds a new DismissEmitter on every get(), wrapping the value that provider a returns.
 */
package unnamed;

public final class DismissEmitterFactory implements BindingProvider<DismissEmitter> {
    public final Provider a;

    public DismissEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public DismissEmitter get() {
        return new DismissEmitter(a.get());
    }
}
