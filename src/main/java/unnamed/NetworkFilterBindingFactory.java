/*
 * Wraps the module with the values of four providers in a new BindingWrapper on each get() call.
 */
package unnamed;

public final class NetworkFilterBindingFactory implements BindingProvider<BindingWrapper<FilterListener>> {
    public final NetworkModule a;
    public final Provider b, c, d, e;

    public NetworkFilterBindingFactory(NetworkModule a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public BindingWrapper<FilterListener> get() {
        // All four providers are required, and they are called in order b, c, d, e on every call,
        // so no value is reused between calls.
        return new BindingWrapper<>(a, b.get(), c.get(), d.get(), e.get());
    }
}
