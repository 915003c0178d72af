/*
 * Binding that resolves both providers on every get and pairs the two values in a new
 * BindingWrapper typed for AssetTarget.
 */
package unnamed;

public final class AssetFactory implements BindingProvider<BindingWrapper<AssetTarget>> {
    public final Provider a;
    public final BindingProvider b;

    public AssetFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AssetTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
