/*
 * Creates a new Navigator on each get() call and resolves six providers in field order a through
 * f.
 */
package unnamed;

public final class NavigatorFactory implements BindingProvider<Navigator> {
    public final Provider a, b, c, d, e, f;

    public NavigatorFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Navigator get() {
        return new Navigator(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
