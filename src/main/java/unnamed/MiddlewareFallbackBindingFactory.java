/*
 * Builds ListenerBinding objects exactly like MiddlewareBindingFactory: each get() asks a, then b,
 * for values and pairs them.
 */
package unnamed;

public final class MiddlewareFallbackBindingFactory implements BindingProvider<ListenerBinding<MiddlewareListener>> {
    public final Provider a, b;

    public MiddlewareFallbackBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerBinding<MiddlewareListener> get() {
        return new ListenerBinding<>(a.get(), b.get());
    }
}
