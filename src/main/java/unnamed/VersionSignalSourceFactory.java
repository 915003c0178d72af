/*
 * Creates a fresh VersionSignalSource on each get call. It uses the current values of one
 * TaskExecutorProvider and three BindingProviders, fetched in field order a to d.
 */
package unnamed;

public final class VersionSignalSourceFactory implements BindingProvider<VersionSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b, c, d;

    public VersionSignalSourceFactory(TaskExecutorProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public VersionSignalSource get() {
        return new VersionSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
