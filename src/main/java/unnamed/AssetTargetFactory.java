/*
 * Binding that resolves two providers on every get and pairs their values in a new BindingWrapper
 * for AssetTarget.
 */
package unnamed;

public final class AssetTargetFactory implements BindingProvider<BindingWrapper<AssetTarget>> {
    public final Provider a, b;

    public AssetTargetFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AssetTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
