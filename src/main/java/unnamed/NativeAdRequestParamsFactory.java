/*
 * Builds NativeAdRequestParams around the NativeAdConfigModule this factory holds.
 */
package unnamed;

public final class NativeAdRequestParamsFactory implements BindingProvider<NativeAdRequestParams> {
    public final NativeAdConfigModule a;

    public NativeAdRequestParamsFactory(NativeAdConfigModule a) {
        this.a = a;
    }

    @Override
    public NativeAdRequestParams get() {
        // The module object itself becomes the params' field, not a value taken from it.
        return new NativeAdRequestParams(a);
    }
}
