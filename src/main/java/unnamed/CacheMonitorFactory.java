/*
 * Each get() call builds a new CacheMonitor from the current values of provider a and
 * BindingProvider b.
 */
package unnamed;

public final class CacheMonitorFactory implements BindingProvider<CacheMonitor> {
    public final Provider a;
    public final BindingProvider b;

    public CacheMonitorFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public CacheMonitor get() {
        return new CacheMonitor(a.get(), b.get());
    }
}
