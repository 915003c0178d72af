/*
 * Each get call builds a new PrimaryMapper around the NativeAdModule a itself, not a value
 * produced from it.
 */
package unnamed;

public final class PrimaryMapperFactory implements BindingProvider<PrimaryMapper> {
    public final NativeAdModule a;

    public PrimaryMapperFactory(NativeAdModule a) {
        this.a = a;
    }

    @Override
    public PrimaryMapper get() {
        return new PrimaryMapper(a);
    }
}
