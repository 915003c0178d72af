/*
 * Returns a new AdClickDispatcher per get call, holding whatever provider a yields at that moment.
 */
package unnamed;

public final class AdClickDispatcherFactory implements BindingProvider<AdClickDispatcher> {
    public final Provider a;

    public AdClickDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdClickDispatcher get() {
        return new AdClickDispatcher(a.get());
    }
}
