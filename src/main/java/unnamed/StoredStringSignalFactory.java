/*
 * Builds a new StoredStringSignal on every get call from two dependency providers, asking a before
 * b and passing their results in that order.
 */
package unnamed;

public final class StoredStringSignalFactory implements BindingProvider<StoredStringSignal> {
    public final DependencyProvider a, b;

    public StoredStringSignalFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public StoredStringSignal get() {
        return new StoredStringSignal(a.get(), b.get());
    }
}
