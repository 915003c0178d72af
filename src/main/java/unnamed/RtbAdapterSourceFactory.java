/*
 * Builds a fresh RtbAdapterSource on each get call from its binding provider's current value.
 */
package unnamed;

public final class RtbAdapterSourceFactory implements BindingProvider<RtbAdapterSource> {
    public final BindingProvider a;

    public RtbAdapterSourceFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public RtbAdapterSource get() {
        return new RtbAdapterSource(a.get());
    }
}
