/*
 * Builds a new VersionSignal on every get call. It fetches one value from each of its three
 * sources in the order a, b, c: a BackgroundExecutorProvider, a DependencyProvider and a
 * BindingProvider.
 */
package unnamed;

public final class VersionSignalFactory implements BindingProvider<VersionSignal> {
    public final BackgroundExecutorProvider a;
    public final DependencyProvider b;
    public final BindingProvider c;

    public VersionSignalFactory(BackgroundExecutorProvider a, DependencyProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public VersionSignal get() {
        return new VersionSignal(a.get(), b.get(), c.get());
    }
}
