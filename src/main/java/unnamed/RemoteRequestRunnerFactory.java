package unnamed;

public final class RemoteRequestRunnerFactory implements BindingProvider<RemoteRequestRunner> {
    public final Object a;
    public final BackgroundExecutorProvider b;
    public final DependencyProvider c, d;

    public RemoteRequestRunnerFactory(Object a, BackgroundExecutorProvider b, DependencyProvider c, DependencyProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RemoteRequestRunner get() {
        return new RemoteRequestRunner(a, b.get(), c.get(), d.get());
    }
}
