/*
 * Builds a new NetworkRequestRunner on each get() from a secondary executor provider, a background
 * executor provider and two plain providers, all called in order and all required.
 */
package unnamed;

public final class NetworkRequestRunnerFactory implements BindingProvider<NetworkRequestRunner> {
    public final SecondaryExecutorProvider a;
    public final BackgroundExecutorProvider b;
    public final Provider c, d;

    public NetworkRequestRunnerFactory(SecondaryExecutorProvider a, BackgroundExecutorProvider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NetworkRequestRunner get() {
        return new NetworkRequestRunner(a.get(), b.get(), c.get(), d.get());
    }
}
