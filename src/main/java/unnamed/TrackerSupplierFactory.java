/*
 * get() draws seven values, from five BindingProviders and from the two InstanceProviders in slots
 * c and d, in order a to g. It passes them by position to a new TrackerSource, whose fields a to g
 * receive them one for one.
 */
package unnamed;

public final class TrackerSupplierFactory implements BindingProvider<TrackerSource> {
    public final BindingProvider a, b, e, f, g;
    public final InstanceProvider c, d;

    public TrackerSupplierFactory(BindingProvider a, BindingProvider b, InstanceProvider c, InstanceProvider d, BindingProvider e, BindingProvider f, BindingProvider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public TrackerSource get() {
        return new TrackerSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
