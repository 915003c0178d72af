/*
 * Returns a new AdFailureDispatcher per get call, holding whatever provider a yields at that
 * moment.
 */
package unnamed;

public final class AdFailureDispatcherFactory implements BindingProvider<AdFailureDispatcher> {
    public final Provider a;

    public AdFailureDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdFailureDispatcher get() {
        return new AdFailureDispatcher(a.get());
    }
}
