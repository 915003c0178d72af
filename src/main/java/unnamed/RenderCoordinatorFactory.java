package unnamed;

public final class RenderCoordinatorFactory implements BindingProvider<RenderCoordinator> {
    public final BindingProvider a, b, c, d, e, f, g, h;

    public RenderCoordinatorFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d, BindingProvider e, BindingProvider f, BindingProvider g, BindingProvider h) {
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
        return new RenderCoordinator(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
