/*
 * Builds a new DeviceSignals on each get() from four sources, read in the order a, b, c, d. The
 * first is a DeviceSignalsArgProvider, so slot a receives a fresh, empty DeviceSignalsArg each
 * time.
 */
package unnamed;

public final class DeviceSignalsProvider implements BindingProvider<DeviceSignals> {
    public final DeviceSignalsArgProvider a;
    public final Provider b, c;
    public final ClockSourceProvider d;

    public DeviceSignalsProvider(DeviceSignalsArgProvider a, Provider b, Provider c, ClockSourceProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public DeviceSignals get() {
        return new DeviceSignals(a.get(), b.get(), c.get(), d.get());
    }
}
