/*
 * Each get call builds a new PlatformInfoLoader from a.get(), b.get() and c.get(), called in that
 * order; all three providers must be non-null.
 */
package unnamed;

public final class PlatformInfoLoaderFactory implements BindingProvider<PlatformInfoLoader> {
    public final BindingProvider a, b, c;

    public PlatformInfoLoaderFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PlatformInfoLoader get() {
        return new PlatformInfoLoader(a.get(), b.get(), c.get());
    }
}
