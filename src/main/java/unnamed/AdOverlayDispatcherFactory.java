/*
 * Resolves its one dependency through a BindingProvider, calling get on every request and wrapping
 * the result in a new AdOverlayDispatcher.
 */
package unnamed;

public final class AdOverlayDispatcherFactory implements BindingProvider<AdOverlayDispatcher> {
    public final BindingProvider a;

    public AdOverlayDispatcherFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public AdOverlayDispatcher get() {
        return new AdOverlayDispatcher(a.get());
    }
}
