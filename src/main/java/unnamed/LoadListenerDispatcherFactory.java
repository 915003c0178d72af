/*
 * Each get fetches provider a's value and wraps it in a new LoadListenerDispatcher, so no instance
 * is reused.
 */
package unnamed;

public final class LoadListenerDispatcherFactory implements BindingProvider<LoadListenerDispatcher> {
    public final Provider a;

    public LoadListenerDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public LoadListenerDispatcher get() {
        return new LoadListenerDispatcher(a.get());
    }
}
