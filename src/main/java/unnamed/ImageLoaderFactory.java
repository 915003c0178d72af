/*
 * Each get builds a new ImageLoader from the current values of providers a, b and c, read in that
 * order.
 */
package unnamed;

public final class ImageLoaderFactory implements BindingProvider<ImageLoader> {
    public final Provider a, b, c;

    public ImageLoaderFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ImageLoader get() {
        return new ImageLoader(a.get(), b.get(), c.get());
    }
}
