/*
 * Builds a new NativeImageLoader on each get() call and resolves one Provider and three
 * BindingProviders in field order a through d.
 */
package unnamed;

public final class NativeImageLoaderFactory implements BindingProvider<NativeImageLoader> {
    public final Provider a;
    public final BindingProvider b, c, d;

    public NativeImageLoaderFactory(Provider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NativeImageLoader get() {
        return new NativeImageLoader(a.get(), b.get(), c.get(), d.get());
    }
}
