/*
 * Each get wraps provider a's current value in a new LoadedEventEmitter.
 */
package unnamed;

public final class LoadedEventEmitterFactory implements BindingProvider<LoadedEventEmitter> {
    public final Provider a;

    public LoadedEventEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public LoadedEventEmitter get() {
        return new LoadedEventEmitter(a.get());
    }
}
