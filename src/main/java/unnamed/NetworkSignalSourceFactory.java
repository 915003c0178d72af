package unnamed;

public final class NetworkSignalSourceFactory implements BindingProvider<NetworkSignalSource> {
    public final TaskExecutorProvider a;
    public final BindingProvider b;

    public NetworkSignalSourceFactory(TaskExecutorProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NetworkSignalSource get() {
        return new NetworkSignalSource(a, b.get());
    }
}
