/*
 * Supplies a client state from the single source it was given.
 */
package unnamed;

public final class ClientFactory<T> implements BindingProvider<T> {
    public final Object a;

    public ClientFactory(Object a) {
        this.a = a;
    }

    @Override
    public T get() {
        // An AdSessionModule source gives its getClientState result. Any other source is cast to
        // Provider, which throws ClassCastException if it is not one, and its value is wrapped in
        // a new ClientState. A null source passes the cast and then fails on get.
        return (T) (a instanceof AdSessionModule ? ((AdSessionModule) a).getClientState() : new ClientState(((Provider) a).get()));
    }
}
