/*
 * Assembles a new RequestSignals from ten sources on every get call; nine are binding providers,
 * and the fifth is an ActiveIdsFactory.
 */
package unnamed;

public final class RequestSignalsFactory implements BindingProvider<RequestSignals> {
    public final BindingProvider a, b, c, d, f, g, h, i, j;
    public final ActiveIdsFactory e;

    public RequestSignalsFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d, ActiveIdsFactory e, BindingProvider f, BindingProvider g, BindingProvider h, BindingProvider i, BindingProvider j) {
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
    }

    @Override
    public RequestSignals get() {
        // The argument order must match the RequestSignals constructor; because every slot is
        // Object, swapping two arguments would still compile and would mix up the values.
        return new RequestSignals(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
