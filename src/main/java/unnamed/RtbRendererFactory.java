/*
 * Builds a new RtbRenderer on each get call and returns it cast to T; providers c and d may be
 * null, as the two-argument constructor leaves them, and then give null.
 */
package unnamed;

public final class RtbRendererFactory<T> implements BindingProvider<T> {
    public final Provider a, b, c, d;

    public RtbRendererFactory(Provider a, Provider b) {
        this(a, b, null, null);
    }

    public RtbRendererFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public T get() {
        return (T) new RtbRenderer(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
