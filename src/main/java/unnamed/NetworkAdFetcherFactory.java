/*
 * Builds a new NetworkAdFetcher on each get() call from five sources: Providers a, b and e, a
 * BackgroundExecutorProvider c and a BindingProvider d.
 */
package unnamed;

public final class NetworkAdFetcherFactory implements BindingProvider<NetworkAdFetcher> {
    public final Provider a, b, e;
    public final BackgroundExecutorProvider c;
    public final BindingProvider d;

    public NetworkAdFetcherFactory(Provider a, Provider b, BackgroundExecutorProvider c, BindingProvider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public NetworkAdFetcher get() {
        // Values are passed by position in order a through e, matching the fetcher constructor.
        return new NetworkAdFetcher(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
