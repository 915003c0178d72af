/*
 * Every get() builds a new ManifestListener from the values of providers a and b, in that order.
 */
package unnamed;

public final class ManifestListenerFactory implements BindingProvider<ManifestListener> {
    public final Provider a, b;

    public ManifestListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ManifestListener get() {
        return new ManifestListener(a.get(), b.get());
    }
}
