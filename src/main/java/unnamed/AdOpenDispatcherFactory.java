/*
 * Calls the stored provider on every get and wraps the result in a fresh AdOpenDispatcher.
 */
package unnamed;

public final class AdOpenDispatcherFactory implements BindingProvider<AdOpenDispatcher> {
    public final Provider a;

    public AdOpenDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdOpenDispatcher get() {
        return new AdOpenDispatcher(a.get());
    }
}
