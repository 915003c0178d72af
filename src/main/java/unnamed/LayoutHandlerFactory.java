/*
 * Builds a new LayoutHandler on each get from four providers; the no-argument constructor leaves
 * them all null, so get on such an instance throws NullPointerException.
 */
package unnamed;

public final class LayoutHandlerFactory implements BindingProvider<LayoutHandler> {
    public final Provider a, b, c, d;

    public LayoutHandlerFactory() {
        this(null, null, null, null);
    }

    public LayoutHandlerFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public LayoutHandler get() {
        return new LayoutHandler(a.get(), b.get(), c.get(), d);
    }
}
