/*
 * Each get pairs the LoadEventModule reference itself, not a value derived from it, with a fresh
 * value from provider b in a new BindingWrapper.
 */
package unnamed;

public final class LoadEventClientListenerFactory implements BindingProvider<BindingWrapper<ClientEventListener>> {
    public final LoadEventModule a;
    public final Provider b;

    public LoadEventClientListenerFactory(LoadEventModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ClientEventListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
