/*
 * Builds a SessionEventListener on each get from fresh values of providers a and b, in that order.
 */
package unnamed;

public final class SessionEventListenerFactory implements BindingProvider<SessionEventListener> {
    public final DependencyProvider a, b;

    public SessionEventListenerFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SessionEventListener get() {
        return new SessionEventListener(a.get(), b.get());
    }
}
