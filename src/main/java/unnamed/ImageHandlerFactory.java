/*
 * Creates an ImageHandler on each get from its providers; the no-argument constructor leaves them
 * all null, so get on such an instance throws NullPointerException.
 */
package unnamed;

public final class ImageHandlerFactory implements BindingProvider<ImageHandler> {
    public final Provider a, b, c;

    public ImageHandlerFactory() {
        this(null, null, null);
    }

    public ImageHandlerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ImageHandler get() {
        return new ImageHandler(a.get(), b, c.get());
    }
}
