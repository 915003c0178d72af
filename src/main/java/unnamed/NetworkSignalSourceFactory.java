/*
 * Builds a NetworkSignalSource either from two providers through get() or from given values
 * through the static provide().
 */
package unnamed;

public final class NetworkSignalSourceFactory implements BindingProvider<NetworkSignalSource> {
    public final Provider a, b;

    public NetworkSignalSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * This path skips the providers and wraps the given executor and configuration directly.
     */
    public static NetworkSignalSource provide(BlockingExecutor a, AdConfiguration b) {
        return new NetworkSignalSource(a, b);
    }

    @Override
    public NetworkSignalSource get() {
        return new NetworkSignalSource(a.get(), b.get());
    }
}
