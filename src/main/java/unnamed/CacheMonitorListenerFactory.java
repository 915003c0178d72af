/*
 * Each get() call wraps the current values of providers a, b and c in a new three-value
 * BindingWrapper, leaving d through g null.
 */
package unnamed;

public final class CacheMonitorListenerFactory implements BindingProvider<BindingWrapper<AdEventListener>> {
    public final Provider a, b, c;

    public CacheMonitorListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdEventListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
