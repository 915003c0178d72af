/*
 * Each get() returns a new holder that wraps the config module instance itself, not a value
 * derived from it.
 */
package unnamed;

public final class NativeAdContextHolderFactory implements BindingProvider<NativeAdContextHolder> {
    public final NativeAdConfigModule a;

    public NativeAdContextHolderFactory(NativeAdConfigModule a) {
        this.a = a;
    }

    @Override
    public NativeAdContextHolder get() {
        return new NativeAdContextHolder(a);
    }
}
