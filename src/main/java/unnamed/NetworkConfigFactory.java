/*
 * Builds a new NetworkConfig on each get(); b, c and d are optional providers, and a may be either
 * a provider or a plain value.
 */
package unnamed;

public final class NetworkConfigFactory implements BindingProvider<NetworkConfig> {
    public final Object a;
    public final Provider b, c, d;

    public NetworkConfigFactory(Object a) {
        this(a, null, null, null);
    }

    public NetworkConfigFactory(Object a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NetworkConfig get() {
        // A Provider in a is unwrapped on every call, while any other object, null included, is
        // passed as is; null b, c or d give null fields.
        return new NetworkConfig((a instanceof Provider ? ((Provider) a).get() : a), (b == null ? null : b.get()), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
