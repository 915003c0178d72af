/*
 * Returns a new Router on each get call, wrapping its provider's value.
 */
package unnamed;

public final class RouterFactory implements BindingProvider<Router> {
    public final Provider a;

    public RouterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Router get() {
        return new Router(a.get());
    }
}
