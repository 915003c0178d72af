/*
 * Pairs the module with provider b's value in a new BindingWrapper on each get(), using a single
 * provider where NetworkFilterBindingFactory uses four.
 */
package unnamed;

public final class NetworkMonitorFilterBindingFactory implements BindingProvider<BindingWrapper<FilterListener>> {
    public final NetworkModule a;
    public final Provider b;

    public NetworkMonitorFilterBindingFactory(NetworkModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<FilterListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
