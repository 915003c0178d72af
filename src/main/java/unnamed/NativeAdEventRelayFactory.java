/*
 * Builds a NativeAdEventRelay on each get() from twelve dependencies, mixing binding providers,
 * plain providers and a UI executor factory in slot b.
 */
package unnamed;

public final class NativeAdEventRelayFactory implements BindingProvider<NativeAdEventRelay> {
    public final BindingProvider a, c, d, g, j, k, l;
    public final UiExecutorFactory b;
    public final Provider e, f, h, i;

    public NativeAdEventRelayFactory(BindingProvider a, UiExecutorFactory b, BindingProvider c, BindingProvider d, Provider e, Provider f, BindingProvider g, Provider h, Provider i, BindingProvider j, BindingProvider k, BindingProvider l) {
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
    public NativeAdEventRelay get() {
        // Every field must be non-null. All twelve are resolved in order a through l with no null
        // checks, unlike the optional slots in NativeAdBuilderFactory.
        return new NativeAdEventRelay(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get());
    }
}
