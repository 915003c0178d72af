/*
 * Builds a new NetworkLoader on each get() from five providers, called in order a through e, all
 * of which must be non-null.
 */
package unnamed;

public final class NetworkLoaderFactory implements BindingProvider<NetworkLoader> {
    public final Provider a, b, c, e;
    public final BindingProvider d;

    public NetworkLoaderFactory(Provider a, Provider b, Provider c, BindingProvider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public NetworkLoader get() {
        return new NetworkLoader(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
