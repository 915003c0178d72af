/*
 * Each get() pairs the response module itself with provider b's current value in a new
 * NativeAdHolder.
 */
package unnamed;

public final class NativeAdHolderFactory implements BindingProvider<NativeAdHolder> {
    public final NativeResponseModule a;
    public final Provider b;

    public NativeAdHolderFactory(NativeResponseModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeAdHolder get() {
        return new NativeAdHolder(a, b.get());
    }
}
