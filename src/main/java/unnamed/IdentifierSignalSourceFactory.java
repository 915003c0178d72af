/*
 * Provides a new IdentifierSignalSource on every get, built from the current values of two
 * BindingProviders.
 */
package unnamed;

public final class IdentifierSignalSourceFactory implements BindingProvider<IdentifierSignalSource> {
    public final BindingProvider a, b;

    public IdentifierSignalSourceFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Static helper that builds a plain SignalSource from two strings, without using the providers
     * held here.
     */
    public static SignalSource create(String a, String b) {
        return new SignalSource(a, b);
    }

    @Override
    public IdentifierSignalSource get() {
        return new IdentifierSignalSource(a.get(), b.get());
    }
}
