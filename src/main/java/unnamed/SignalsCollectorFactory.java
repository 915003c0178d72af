/*
 * Builds a SignalCollector when a is null, as after create(), and otherwise a SignalsCollector
 * from a's and b's values.
 */
package unnamed;

public final class SignalsCollectorFactory<T> implements BindingProvider<T> {
    public final BindingProvider a, b;

    public SignalsCollectorFactory() {
        this(null, null);
    }

    public SignalsCollectorFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalsCollectorFactory create() {
        return new SignalsCollectorFactory();
    }

    @Override
    public T get() {
        // With a set, b must be set too; the casts throw ClassCastException if the values are of
        // other types.
        return (T) (a == null ? new SignalCollector() : new SignalsCollector((AppModule) a.get(), (SignalsConfig) b.get(), null));
    }
}
