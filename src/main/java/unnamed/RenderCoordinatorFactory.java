/*
 * Builds a new RenderCoordinator on every get(). The first input and the last four are optional,
 * each in its own way.
 */
package unnamed;

public final class RenderCoordinatorFactory implements BindingProvider<RenderCoordinator> {
    public final Object a;
    public final BindingProvider b, e, f, g, h;
    public final Provider c, d;

    public RenderCoordinatorFactory(Object a, BindingProvider b, Provider c, Provider d) {
        // The four-argument form leaves e through h null, so get() then passes null for those four
        // slots.
        this(a, b, c, d, null, null, null, null);
    }

    public RenderCoordinatorFactory(Object a, BindingProvider b, Provider c, Provider d, BindingProvider e, BindingProvider f, BindingProvider g, BindingProvider h) {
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
    public RenderCoordinator get() {
        // a is unwrapped only when it is a Provider and is otherwise passed as it is; e through h
        // are asked only when present.
        return new RenderCoordinator((a instanceof Provider ? ((Provider) a).get() : a), b.get(), c.get(), d.get(), (e == null ? null : e.get()), (f == null ? null : f.get()), (g == null ? null : g.get()), (h == null ? null : h.get()));
    }
}
