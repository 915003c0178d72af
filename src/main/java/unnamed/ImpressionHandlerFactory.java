/*
 * Creates a new ImpressionHandler on each get from the current values of providers a, b and c,
 * read left to right.
 */
package unnamed;

public final class ImpressionHandlerFactory implements BindingProvider<ImpressionHandler> {
    public final Provider a, b, c;

    public ImpressionHandlerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ImpressionHandler get() {
        return new ImpressionHandler(a.get(), b.get(), c.get());
    }
}
