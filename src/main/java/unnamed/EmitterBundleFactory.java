/*
 * Builds a new EmitterBundle on each get() by reading providers a through h in order and passing
 * the results by position.
 */
package unnamed;

public final class EmitterBundleFactory implements BindingProvider<EmitterBundle> {
    public final Provider a, b, c, d, e, f, g, h;

    public EmitterBundleFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public EmitterBundle get() {
        // Every parameter is Object, so swapping two arguments here would still compile but would
        // store values in the wrong fields.
        return new EmitterBundle(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
