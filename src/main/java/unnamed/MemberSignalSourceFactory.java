/*
 * Each get() builds a new MemberSignalSource from seven values asked in order a to g, whose first
 * two go up to SignalSource; c comes from an AdFormatNameFactory, b and d from BindingProvider
 * fields, the rest from Provider fields.
 */
package unnamed;

public final class MemberSignalSourceFactory implements BindingProvider<MemberSignalSource> {
    public final Provider a, e, f, g;
    public final BindingProvider b, d;
    public final AdFormatNameFactory c;

    public MemberSignalSourceFactory(Provider a, BindingProvider b, AdFormatNameFactory c, BindingProvider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public MemberSignalSource get() {
        return new MemberSignalSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
