/*
 * Builds a new DeviceIdentifierSignalSource on each get() from three providers, read in the order
 * a, b, c.
 */
package unnamed;

public final class DeviceIdentifierSignalSourceFactory implements BindingProvider<DeviceIdentifierSignalSource> {
    public final BindingProvider a;
    public final BackgroundExecutorProvider b;
    public final Provider c;

    public DeviceIdentifierSignalSourceFactory(BindingProvider a, BackgroundExecutorProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public DeviceIdentifierSignalSource get() {
        // The background executor's value goes in the second slot, which the source hands up to
        // SignalSource along with the first.
        return new DeviceIdentifierSignalSource(a.get(), b.get(), c.get());
    }
}
