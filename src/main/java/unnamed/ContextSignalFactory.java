/*
 * Builds a new ContextSignal on every get, reading the dependency provider first and then the
 * background executor provider.
 */
package unnamed;

public final class ContextSignalFactory implements BindingProvider<ContextSignal> {
    public final DependencyProvider a;
    public final BackgroundExecutorProvider b;

    public ContextSignalFactory(DependencyProvider a, BackgroundExecutorProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ContextSignal get() {
        return new ContextSignal(a.get(), b.get());
    }
}
