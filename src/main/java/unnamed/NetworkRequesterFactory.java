/*
 * Builds a new NetworkRequester on each get(): a through d are required and e is optional.
 */
package unnamed;

public final class NetworkRequesterFactory implements BindingProvider<NetworkRequester> {
    public final Provider a, b, c, d, e;

    public NetworkRequesterFactory(Provider a, Provider b, Provider c, Provider d) {
        this(a, b, c, d, null);
    }

    public NetworkRequesterFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public NetworkRequester get() {
        // The four-provider constructor leaves e null, so the requester's fifth value is null.
        return new NetworkRequester(a.get(), b.get(), c.get(), d.get(), (e == null ? null : e.get()));
    }
}
