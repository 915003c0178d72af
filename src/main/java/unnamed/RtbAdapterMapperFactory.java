/*
 * Builds a new RtbAdapterMapper on each get call from the values of its three binding providers,
 * read in the order a, b, c.
 */
package unnamed;

public final class RtbAdapterMapperFactory implements BindingProvider<RtbAdapterMapper> {
    public final BindingProvider a, b, c;

    public RtbAdapterMapperFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public RtbAdapterMapper get() {
        return new RtbAdapterMapper(a.get(), b.get(), c.get());
    }
}
