/*
 * Builds a new FallbackMapper holding the module object itself, not a value taken from it.
 */
package unnamed;

public final class FallbackMapperFactory implements BindingProvider<FallbackMapper> {
    public final NativeAdModule a;

    public FallbackMapperFactory(NativeAdModule a) {
        this.a = a;
    }

    @Override
    public FallbackMapper get() {
        return new FallbackMapper(a);
    }
}
