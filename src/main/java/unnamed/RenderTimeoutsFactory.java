/*
 * Builds a new RenderTimeouts on each get(), asking a, b, c and d in that order and passing each
 * result to the slot of the same name.
 */
package unnamed;

public final class RenderTimeoutsFactory implements BindingProvider<RenderTimeouts> {
    public final BindingProvider a, b, c, d;

    public RenderTimeoutsFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RenderTimeouts get() {
        return new RenderTimeouts(a.get(), b.get(), c.get(), d.get());
    }
}
