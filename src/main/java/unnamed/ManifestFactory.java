/*
 * On each get(), builds a new ConfigSource from one value each of providers a, b and c, asked in
 * order.
 */
package unnamed;

public final class ManifestFactory implements BindingProvider<ConfigSource> {
    public final InstanceProvider a, b, c;

    public ManifestFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ConfigSource get() {
        return new ConfigSource(a.get(), b.get(), c.get());
    }
}
