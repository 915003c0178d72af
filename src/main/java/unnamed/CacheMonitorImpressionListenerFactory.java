/*
 * Each get() call wraps the current values of providers a, b and c in a new three-value
 * BindingWrapper; its fields d through g stay null.
 */
package unnamed;

public final class CacheMonitorImpressionListenerFactory implements BindingProvider<BindingWrapper<ImpressionListener>> {
    public final Provider a, b, c;

    public CacheMonitorImpressionListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ImpressionListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
