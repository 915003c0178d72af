/*
 * Builds a new PendingResult of String on every get call from three sources: binding provider a,
 * dependency provider b and background executor provider c, asked left to right.
 */
package unnamed;

public final class StoredStringTaskFactory implements BindingProvider<PendingResult<String>> {
    public final BindingProvider a;
    public final DependencyProvider b;
    public final BackgroundExecutorProvider c;

    public StoredStringTaskFactory(BindingProvider a, DependencyProvider b, BackgroundExecutorProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PendingResult<String> get() {
        return new PendingResult<>(a.get(), b.get(), c.get());
    }
}
