/*
 * Builds a new NetworkClient on each get() call from seven providers: a, b and c are required,
 * while d, e, f and g are optional.
 */
package unnamed;

public final class NetworkClientFactory implements BindingProvider<NetworkClient> {
    public final Provider a, b, c, g;
    public final BindingProvider d, e, f;

    public NetworkClientFactory(Provider a, Provider b, Provider c) {
        // The three-provider form leaves the last four null, so get() passes null for those four
        // constructor arguments.
        this(a, b, c, null, null, null, null);
    }

    public NetworkClientFactory(Provider a, Provider b, Provider c, BindingProvider d, BindingProvider e, BindingProvider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public NetworkClient get() {
        // Providers are called in order a through g; a null optional provider gives a null
        // argument.
        return new NetworkClient(a.get(), b.get(), c.get(), (d == null ? null : d.get()), (e == null ? null : e.get()), (f == null ? null : f.get()), (g == null ? null : g.get()));
    }
}
