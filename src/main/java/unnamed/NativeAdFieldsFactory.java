/*
 * Each get() pairs the response module itself with provider b's current value in a new
 * NativeAdFields.
 */
package unnamed;

public final class NativeAdFieldsFactory implements BindingProvider<NativeAdFields> {
    public final NativeResponseModule a;
    public final Provider b;

    public NativeAdFieldsFactory(NativeResponseModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeAdFields get() {
        return new NativeAdFields(a, b.get());
    }
}
