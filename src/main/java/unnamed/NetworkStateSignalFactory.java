package unnamed;

public final class NetworkStateSignalFactory implements BindingProvider<NetworkStateSignal> {
    public final Provider a, b;

    public NetworkStateSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NetworkStateSignal get() {
        return new NetworkStateSignal(a.get(), b.get());
    }
}
