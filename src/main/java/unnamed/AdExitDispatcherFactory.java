/*
 * Returns a new AdExitDispatcher on each get call, built from provider a's current value.
 */
package unnamed;

public final class AdExitDispatcherFactory implements BindingProvider<AdExitDispatcher> {
    public final Provider a;

    public AdExitDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdExitDispatcher get() {
        return new AdExitDispatcher(a.get());
    }
}
