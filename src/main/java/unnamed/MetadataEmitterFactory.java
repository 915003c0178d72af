/*
 * Each get() builds a new MetadataEmitter around a fresh value asked of provider a.
 */
package unnamed;

public final class MetadataEmitterFactory implements BindingProvider<MetadataEmitter> {
    public final Provider a;

    public MetadataEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public MetadataEmitter get() {
        return new MetadataEmitter(a.get());
    }
}
