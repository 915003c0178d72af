/*
 * Reads the provider on every get call and wraps the value in a new AdShownDispatcher.
 */
package unnamed;

public final class AdShownDispatcherFactory implements BindingProvider<AdShownDispatcher> {
    public final Provider a;

    public AdShownDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdShownDispatcher get() {
        return new AdShownDispatcher(a.get());
    }
}
