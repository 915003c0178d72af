/*
 * Builds a new AdLoadTracker on each get from two bindings and three providers.
 */
package unnamed;

public final class AdLoadTrackerFactory implements BindingProvider<AdLoadTracker> {
    public final BindingProvider a, c;
    public final Provider b, d, e;

    public AdLoadTrackerFactory(BindingProvider a, Provider b, BindingProvider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AdLoadTracker get() {
        // Values are read a to e in that order. Bindings a and c are interleaved with providers b,
        // d and e.
        return new AdLoadTracker(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
