/*
 * Builds a NativeAdViewHolder whose field is the held NativeAdViewModule object itself.
 */
package unnamed;

public final class NativeAdViewHolderFactory implements BindingProvider<NativeAdViewHolder> {
    public final NativeAdViewModule a;

    public NativeAdViewHolderFactory(NativeAdViewModule a) {
        this.a = a;
    }

    @Override
    public NativeAdViewHolder get() {
        return new NativeAdViewHolder(a);
    }
}
