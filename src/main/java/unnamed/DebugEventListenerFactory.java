/*
 * Builds a new DebugEventListener on each get from a binding provider's value and then a
 * dependency provider's value.
 */
package unnamed;

public final class DebugEventListenerFactory implements BindingProvider<DebugEventListener> {
    public final BindingProvider a;
    public final DependencyProvider b;

    public DebugEventListenerFactory(BindingProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public DebugEventListener get() {
        return new DebugEventListener(a.get(), b.get());
    }
}
