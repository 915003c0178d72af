/*
 * Builds a new NetworkRequestHandler on each get() from five sources: three DependencyProviders, a
 * background executor provider and a binding provider.
 */
package unnamed;

public final class NetworkRequestHandlerFactory implements BindingProvider<NetworkRequestHandler> {
    public final DependencyProvider a, b, e;
    public final BackgroundExecutorProvider c;
    public final BindingProvider d;

    public NetworkRequestHandlerFactory(DependencyProvider a, DependencyProvider b, BackgroundExecutorProvider c, BindingProvider d, DependencyProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public NetworkRequestHandler get() {
        // All five sources are called in order a through e with no null checks, so each must be
        // present.
        return new NetworkRequestHandler(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
