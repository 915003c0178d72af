/*
 * Each get call asks provider a for its current value and wraps it in a new AppEventEmitter.
 */
package unnamed;

public final class AppEventEmitterFactory implements BindingProvider<AppEventEmitter> {
    public final Provider a;

    public AppEventEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter(a.get());
    }
}
