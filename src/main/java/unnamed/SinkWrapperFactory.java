/*
 * Each get builds a new ThumbnailSource around the provider's current value.
 */
package unnamed;

public final class SinkWrapperFactory implements BindingProvider<ThumbnailSource> {
    public final InstanceProvider a;

    public SinkWrapperFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public ThumbnailSource get() {
        return new ThumbnailSource(a.get());
    }
}
