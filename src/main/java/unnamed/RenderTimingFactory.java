/*
 * Builds a new RenderTiming on each get() from the four providers, asked in the order a, b, c, d
 * to match the slot order.
 */
package unnamed;

public final class RenderTimingFactory implements BindingProvider<RenderTiming> {
    public final BindingProvider a, b, c, d;

    public RenderTimingFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RenderTiming get() {
        return new RenderTiming(a.get(), b.get(), c.get(), d.get());
    }
}
