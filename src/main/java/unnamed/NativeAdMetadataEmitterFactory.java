/*
 * Creates a new metadata emitter on each get() call, wrapping the value provider a supplies at
 * that moment.
 */
package unnamed;

public final class NativeAdMetadataEmitterFactory implements BindingProvider<NativeAdMetadataEmitter> {
    public final Provider a;

    public NativeAdMetadataEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdMetadataEmitter get() {
        return new NativeAdMetadataEmitter(a.get());
    }
}
