/*
 * Each get call reads the provider and wraps its value in a new AdVideoDispatcher.
 */
package unnamed;

public final class AdVideoDispatcherFactory implements BindingProvider<AdVideoDispatcher> {
    public final Provider a;

    public AdVideoDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdVideoDispatcher get() {
        return new AdVideoDispatcher(a.get());
    }
}
