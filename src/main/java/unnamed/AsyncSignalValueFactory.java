/*
 * Binding that resolves two bindings and a task executor provider on every get and passes all
 * three values, in field order, into a new PendingValue of String.
 */
package unnamed;

public final class AsyncSignalValueFactory implements BindingProvider<PendingValue<String>> {
    public final BindingProvider a, b;
    public final TaskExecutorProvider c;

    public AsyncSignalValueFactory(BindingProvider a, BindingProvider b, TaskExecutorProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PendingValue<String> get() {
        return new PendingValue<>(a.get(), b.get(), c.get());
    }
}
