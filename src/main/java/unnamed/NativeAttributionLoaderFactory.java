/*
 * Builds a new NativeAttributionLoader on each get() call from one BindingProvider and one
 * Provider, resolved in that order.
 */
package unnamed;

public final class NativeAttributionLoaderFactory implements BindingProvider<NativeAttributionLoader> {
    public final BindingProvider a;
    public final Provider b;

    public NativeAttributionLoaderFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeAttributionLoader get() {
        return new NativeAttributionLoader(a.get(), b.get());
    }
}
