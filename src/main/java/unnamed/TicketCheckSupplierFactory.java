/*
 * Builds a new TimeoutConfig on every get call from twelve providers, a through l, a mix of
 * binding and instance providers, each asked once per call.
 */
package unnamed;

public final class TicketCheckSupplierFactory implements BindingProvider<TimeoutConfig> {
    public final BindingProvider a, c, d, g, j, k, l;
    public final InstanceProvider b, e, f, h, i;

    public TicketCheckSupplierFactory(BindingProvider a, InstanceProvider b, BindingProvider c, BindingProvider d, InstanceProvider e, InstanceProvider f, BindingProvider g, InstanceProvider h, InstanceProvider i, BindingProvider j, BindingProvider k, BindingProvider l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public TimeoutConfig get() {
        // Providers are asked from a to l, and each result goes to the TimeoutConfig field of the
        // same letter, so reordering these arguments would shuffle the fields.
        return new TimeoutConfig(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get());
    }
}
