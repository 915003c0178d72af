package unnamed;

public final class ClientFactory implements BindingProvider<ClientState> {
    public final AdSessionModule a;

    public ClientFactory(AdSessionModule a) {
        this.a = a;
    }

    @Override
    public ClientState get() {
        return new ClientState(a);
    }
}
