/*
 * Builds NativeAssetLoader instances in which the third source is optional.
 */
package unnamed;

public final class NativeAssetLoaderFactory implements BindingProvider<NativeAssetLoader> {
    public final Provider a;
    public final BindingProvider b, c;

    public NativeAssetLoaderFactory(Provider a, BindingProvider b) {
        // The two-argument form leaves c null.
        this(a, b, null);
    }

    public NativeAssetLoaderFactory(Provider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NativeAssetLoader get() {
        // When c is null, the loader's third field is null and c.get() is never called.
        return new NativeAssetLoader(a.get(), b.get(), (c == null ? null : c.get()));
    }
}
