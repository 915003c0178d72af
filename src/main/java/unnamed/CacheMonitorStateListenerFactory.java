/*
 * Each get() call wraps the current values of providers a, b and c in a new three-value
 * BindingWrapper, leaving d through g null.
 */
package unnamed;

public final class CacheMonitorStateListenerFactory implements BindingProvider<BindingWrapper<AdStateListener>> {
    public final Provider a, b, c;

    public CacheMonitorStateListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdStateListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
