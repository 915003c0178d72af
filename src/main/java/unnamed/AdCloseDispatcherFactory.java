/*
 * Each get call reads providers a then b and stores both values in a new AdCloseDispatcher.
 */
package unnamed;

public final class AdCloseDispatcherFactory implements BindingProvider<AdCloseDispatcher> {
    public final Provider a, b;

    public AdCloseDispatcherFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdCloseDispatcher get() {
        return new AdCloseDispatcher(a.get(), b.get());
    }
}
