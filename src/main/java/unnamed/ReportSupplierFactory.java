/*
 * Builds a ReportSource on each get() from six providers called in argument order a through f. The
 * two InstanceProviders, d and e, fill the fourth and fifth fields.
 */
package unnamed;

public final class ReportSupplierFactory implements BindingProvider<ReportSource> {
    public final BindingProvider a, b, c, f;
    public final InstanceProvider d, e;

    public ReportSupplierFactory(BindingProvider a, BindingProvider b, BindingProvider c, InstanceProvider d, InstanceProvider e, BindingProvider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public ReportSource get() {
        return new ReportSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
