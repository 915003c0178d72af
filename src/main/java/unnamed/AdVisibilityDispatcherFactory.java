/*
 * Creates a fresh AdVisibilityDispatcher per get call, wrapping whatever the given Provider
 * returns at that moment.
 */
package unnamed;

public final class AdVisibilityDispatcherFactory implements BindingProvider<AdVisibilityDispatcher> {
    public final Provider a;

    public AdVisibilityDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdVisibilityDispatcher get() {
        return new AdVisibilityDispatcher(a.get());
    }
}
