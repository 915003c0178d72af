/*
 * Each get() call builds a new CacheSignal from the current values of four BindingProviders, a
 * through d, in field order.
 */
package unnamed;

public final class CacheSignalFactory implements BindingProvider<CacheSignal> {
    public final BindingProvider a, b, c, d;

    public CacheSignalFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public CacheSignal get() {
        return new CacheSignal(a.get(), b.get(), c.get(), d.get());
    }
}
