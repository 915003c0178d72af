/*
 * Builds a SecondaryMapper holding the module a itself, not a value taken from it, on each get.
 */
package unnamed;

public final class SecondaryMapperFactory implements BindingProvider<SecondaryMapper> {
    public final NativeAdModule a;

    public SecondaryMapperFactory(NativeAdModule a) {
        this.a = a;
    }

    @Override
    public SecondaryMapper get() {
        return new SecondaryMapper(a);
    }
}
