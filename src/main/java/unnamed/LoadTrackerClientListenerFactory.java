/*
 * Each get calls provider a and then b and wraps both in a new ClientEventListener-typed
 * BindingWrapper, and a null provider throws NullPointerException.
 */
package unnamed;

public final class LoadTrackerClientListenerFactory implements BindingProvider<BindingWrapper<ClientEventListener>> {
    public final Provider a, b;

    public LoadTrackerClientListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ClientEventListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
