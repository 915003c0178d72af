/*
 * Builds a new AdRequestEnvironment on each get call by resolving ten sources of four kinds:
 * DependencyProvider, BindingProvider, EnvironmentDefaultsFactory and Provider. All are resolved
 * through get, in field order a to j. No source is null-checked, so each must be set before get is
 * called.
 */
package unnamed;

public final class AdRequestEnvironmentFactory implements BindingProvider<AdRequestEnvironment> {
    public final DependencyProvider a, c;
    public final BindingProvider b;
    public final Provider d, f, g, h, i, j;
    public final EnvironmentDefaultsFactory e;

    public AdRequestEnvironmentFactory(DependencyProvider a, BindingProvider b, DependencyProvider c, Provider d, EnvironmentDefaultsFactory e, Provider f, Provider g, Provider h, Provider i, Provider j) {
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
    public AdRequestEnvironment get() {
        return new AdRequestEnvironment(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
