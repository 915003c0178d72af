/*
 * Builds a new NetworkSignal on each get() from two binding providers and two DependencyProviders,
 * called in order a, b, c, d, all required.
 */
package unnamed;

public final class NetworkSignalFactory implements BindingProvider<NetworkSignal> {
    public final BindingProvider a, d;
    public final DependencyProvider b, c;

    public NetworkSignalFactory(BindingProvider a, DependencyProvider b, DependencyProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NetworkSignal get() {
        return new NetworkSignal(a.get(), b.get(), c.get(), d.get());
    }
}
