/*
 * Binding that resolves both of its providers on every get and passes the two values to a new
 * PendingValue of String.
 */
package unnamed;

public final class AppSignalFutureFactory implements BindingProvider<PendingValue<String>> {
    public final BindingProvider a, b;

    public AppSignalFutureFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public PendingValue<String> get() {
        return new PendingValue<>(a.get(), b.get());
    }
}
