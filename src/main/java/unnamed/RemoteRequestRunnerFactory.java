/*
 * Builds a new RemoteRequestRunner on each get(). It asks the four providers in the order a, b, c,
 * d and passes their results straight through, so argument order matches field order.
 */
package unnamed;

public final class RemoteRequestRunnerFactory implements BindingProvider<RemoteRequestRunner> {
    public final Provider a;
    public final BackgroundExecutorProvider b;
    public final DependencyProvider c, d;

    public RemoteRequestRunnerFactory(Provider a, BackgroundExecutorProvider b, DependencyProvider c, DependencyProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RemoteRequestRunner get() {
        return new RemoteRequestRunner(a.get(), b.get(), c.get(), d.get());
    }
}
