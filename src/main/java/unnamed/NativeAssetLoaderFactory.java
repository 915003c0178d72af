package unnamed;

public final class NativeAssetLoaderFactory implements BindingProvider<NativeAssetLoader> {
    public final BindingProvider a, b, c;

    public NativeAssetLoaderFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NativeAssetLoader get() {
        return new NativeAssetLoader(a.get(), b.get(), c.get());
    }
}
