/*
 * Binding that wraps its provider's current value in a new AssetLoader on every get.
 */
package unnamed;

public final class AssetLoaderFactory implements BindingProvider<AssetLoader> {
    public final Provider a;

    public AssetLoaderFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AssetLoader get() {
        return new AssetLoader(a.get());
    }
}
