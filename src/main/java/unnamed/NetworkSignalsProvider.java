/*
 * Builds new NetworkSignals on each get() from a reader provider, a clock source provider and one
 * plain provider.
 */
package unnamed;

public final class NetworkSignalsProvider implements BindingProvider<NetworkSignals> {
    public final NetworkInfoReaderProvider a;
    public final ClockSourceProvider b;
    public final Provider c;

    public NetworkSignalsProvider(NetworkInfoReaderProvider a, ClockSourceProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NetworkSignals get() {
        // This uses the three-value constructor, so d is always null in the results.
        return new NetworkSignals(a.get(), b.get(), c.get());
    }
}
