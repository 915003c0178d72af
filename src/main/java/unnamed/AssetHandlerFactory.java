/*
 * Binding that creates a new AssetHandler from its three stored providers on every get; the
 * no-argument constructor leaves all three providers null.
 */
package unnamed;

public final class AssetHandlerFactory implements BindingProvider<AssetHandler> {
    public final Provider a, b, c;

    public AssetHandlerFactory() {
        this(null, null, null);
    }

    public AssetHandlerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AssetHandler get() {
        return new AssetHandler(a.get(), b, c.get());
    }
}
