/*
 * Hands out ClientOptions whose single value is null, as a new instance on each get call.
 */
package unnamed;

public final class ClientOptionsFactory implements BindingProvider<ClientOptions> {

    public ClientOptionsFactory() {
    }

    /**
     * Returns a new factory on each call, not a shared one.
     */
    public static ClientOptionsFactory instance() {
        return new ClientOptionsFactory();
    }

    @Override
    public ClientOptions get() {
        return new ClientOptions();
    }
}
