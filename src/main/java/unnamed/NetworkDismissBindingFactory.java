/*
 * Pairs the module with provider b's current value in a new BindingWrapper on each get().
 */
package unnamed;

public final class NetworkDismissBindingFactory implements BindingProvider<BindingWrapper<DismissListener>> {
    public final NetworkModule a;
    public final Provider b;

    public NetworkDismissBindingFactory(NetworkModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<DismissListener> get() {
        // Provider b is called without a null check, so it must be non-null.
        return new BindingWrapper<>(a, b.get());
    }
}
