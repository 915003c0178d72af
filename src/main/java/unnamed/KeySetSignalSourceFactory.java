/*
 * Builds a new KeySetSignalSource on each get, taking one value from a BindingProvider and one
 * from a Provider.
 */
package unnamed;

public final class KeySetSignalSourceFactory implements BindingProvider<KeySetSignalSource> {
    public final BindingProvider a;
    public final Provider b;

    public KeySetSignalSourceFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Static helper that builds one directly from a time provider and request info, without using
     * the stored providers.
     */
    public static KeySetSignalSource newInstance(TimeProvider a, AdRequestInfo b) {
        return new KeySetSignalSource(a, b);
    }

    @Override
    public KeySetSignalSource get() {
        return new KeySetSignalSource(a.get(), b.get());
    }
}
