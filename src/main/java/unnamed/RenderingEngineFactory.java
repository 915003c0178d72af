/*
 * Builds a RenderingEngine on each get(). The ListenerModule itself becomes the first value, not
 * anything read from it, and providers b, c and d are queried left to right for the remaining
 * three.
 */
package unnamed;

public final class RenderingEngineFactory implements BindingProvider<RenderingEngine> {
    public final ListenerModule a;
    public final BindingProvider b, c, d;

    public RenderingEngineFactory(ListenerModule a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RenderingEngine get() {
        return new RenderingEngine(a, b.get(), c.get(), d.get());
    }
}
