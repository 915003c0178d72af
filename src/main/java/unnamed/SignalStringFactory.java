/*
 * Builds a new SignalString on each get, passing a's value and then b's value, read in that order.
 */
package unnamed;

public final class SignalStringFactory implements BindingProvider<SignalString> {
    public final DependencyProvider a, b;

    public SignalStringFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SignalString get() {
        return new SignalString(a.get(), b.get());
    }
}
