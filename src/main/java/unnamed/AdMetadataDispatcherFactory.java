/*
 * Each get call asks the stored provider for a value and wraps it in a new AdMetadataDispatcher,
 * so each call yields a distinct instance.
 */
package unnamed;

public final class AdMetadataDispatcherFactory implements BindingProvider<AdMetadataDispatcher> {
    public final Provider a;

    public AdMetadataDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdMetadataDispatcher get() {
        return new AdMetadataDispatcher(a.get());
    }
}
