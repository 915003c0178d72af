/*
 * Wraps provider a's current value in a new ViewabilityEmitter on each call to get.
 */
package unnamed;

public final class ViewabilityEmitterFactory implements BindingProvider<ViewabilityEmitter> {
    public final Provider a;

    public ViewabilityEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ViewabilityEmitter get() {
        return new ViewabilityEmitter(a.get());
    }
}
