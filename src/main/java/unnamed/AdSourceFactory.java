/*
 * Puts the ConfigModule itself into each new AdSource it returns.
 */
package unnamed;

public final class AdSourceFactory implements BindingProvider<AdSource> {
    public final ConfigModule a;

    public AdSourceFactory(ConfigModule a) {
        this.a = a;
    }

    @Override
    public AdSource get() {
        return new AdSource(a);
    }
}
