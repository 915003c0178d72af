/*
 * Builds a new ClickTracker on each get call from four BindingProviders and two Providers. They
 * are read left to right, a through f, which matches the order of the tracker's constructor
 * parameters.
 */
package unnamed;

public final class ClickTrackerFactory implements BindingProvider<ClickTracker> {
    public final BindingProvider a, b, c, f;
    public final Provider d, e;

    public ClickTrackerFactory(BindingProvider a, BindingProvider b, BindingProvider c, Provider d, Provider e, BindingProvider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public ClickTracker get() {
        return new ClickTracker(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
