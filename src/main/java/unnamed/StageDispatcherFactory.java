/*
 * Each get builds a new StageDispatcher from the two dependency providers' values, a's first and
 * then b's.
 */
package unnamed;

public final class StageDispatcherFactory implements BindingProvider<StageDispatcher> {
    public final DependencyProvider a, b;

    public StageDispatcherFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public StageDispatcher get() {
        return new StageDispatcher(a.get(), b.get());
    }
}
