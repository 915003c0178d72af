package unnamed;

public final class NetworkLoaderFactory implements BindingProvider<NetworkLoader> {
    public final BindingProvider a, b, d, e;
    public final TaskExecutorProvider c;

    public NetworkLoaderFactory(BindingProvider a, BindingProvider b, TaskExecutorProvider c, BindingProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public NetworkLoader get() {
        return new NetworkLoader(a.get(), b.get(), c, d.get(), e.get());
    }
}
