/*
 * Builds a fresh RouteRegistry on each get call from its provider's current value.
 */
package unnamed;

public final class RouteRegistryFactory implements BindingProvider<RouteRegistry> {
    public final Provider a;

    public RouteRegistryFactory(Provider a) {
        this.a = a;
    }

    @Override
    public RouteRegistry get() {
        return new RouteRegistry(a.get());
    }
}
