/*
 * Creates a new AdsConfig per get call from the ContextModule itself and the BindingProvider's
 * current result.
 */
package unnamed;

public final class AdsConfigFactory implements BindingProvider<AdsConfig> {
    public final ContextModule a;
    public final BindingProvider b;

    public AdsConfigFactory(ContextModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdsConfig get() {
        return new AdsConfig(a, b.get());
    }
}
