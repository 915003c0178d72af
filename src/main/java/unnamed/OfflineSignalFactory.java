/*
 * Each get() calls all seven providers once, left to right from a to g, and passes their values by
 * position into a new OfflineSignal.
 */
package unnamed;

public final class OfflineSignalFactory implements BindingProvider<OfflineSignal> {
    public final Provider a, c, e, f, g;
    public final BindingProvider b, d;

    public OfflineSignalFactory(Provider a, BindingProvider b, Provider c, BindingProvider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public OfflineSignal get() {
        // The argument order must match OfflineSignal's constructor.
        return new OfflineSignal(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
