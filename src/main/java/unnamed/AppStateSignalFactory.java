/*
 * Binding that builds a new AppStateSignal on each get from a binding's value, the background
 * executor provider's value and a dependency provider's value, in that order.
 */
package unnamed;

public final class AppStateSignalFactory implements BindingProvider<AppStateSignal> {
    public final BindingProvider a;
    public final BackgroundExecutorProvider b;
    public final DependencyProvider c;

    public AppStateSignalFactory(BindingProvider a, BackgroundExecutorProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AppStateSignal get() {
        return new AppStateSignal(a.get(), b.get(), c.get());
    }
}
