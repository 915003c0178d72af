/*
 * Creates a new AdDataSource per get call from provider a followed by binding providers b and c,
 * read in that order.
 */
package unnamed;

public final class AdDataSourceFactory implements BindingProvider<AdDataSource> {
    public final Provider a;
    public final BindingProvider b, c;

    public AdDataSourceFactory(Provider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AdDataSource get() {
        return new AdDataSource(a.get(), b.get(), c.get());
    }
}
