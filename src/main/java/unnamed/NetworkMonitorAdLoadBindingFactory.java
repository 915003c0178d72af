/*
 * Pairs the module with provider b's current value in a new BindingWrapper on each get(); b must
 * be non-null.
 */
package unnamed;

public final class NetworkMonitorAdLoadBindingFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final NetworkModule a;
    public final Provider b;

    public NetworkMonitorAdLoadBindingFactory(NetworkModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
