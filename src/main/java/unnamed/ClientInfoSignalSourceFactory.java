/*
 * Makes ClientInfoSignalSource objects, either from its provider on get or from a given
 * ClientInfo.
 */
package unnamed;

public final class ClientInfoSignalSourceFactory implements BindingProvider<ClientInfoSignalSource> {
    public final Provider a;

    public ClientInfoSignalSourceFactory(Provider a) {
        this.a = a;
    }

    /**
     * A static route that needs no factory instance. The result is typed as the SignalSource
     * parent, and a new source is built on each call.
     */
    public static SignalSource provide(ClientInfo a) {
        return new ClientInfoSignalSource(a);
    }

    @Override
    public ClientInfoSignalSource get() {
        return new ClientInfoSignalSource(a.get());
    }
}
