/*
 * Returns a new ClientEventListener on each get call. It reads dependency provider a before
 * binding provider b and passes both values to the constructor.
 */
package unnamed;

public final class ClientEventListenerFactory implements BindingProvider<ClientEventListener> {
    public final DependencyProvider a;
    public final BindingProvider b;

    public ClientEventListenerFactory(DependencyProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ClientEventListener get() {
        return new ClientEventListener(a.get(), b.get());
    }
}
