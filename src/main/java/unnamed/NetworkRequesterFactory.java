package unnamed;

public final class NetworkRequesterFactory implements BindingProvider<NetworkRequester> {
    public final Object a;
    public final Provider b, c, d;

    public NetworkRequesterFactory(Object a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NetworkRequester get() {
        return new NetworkRequester(a, b.get(), c.get(), d.get());
    }
}
