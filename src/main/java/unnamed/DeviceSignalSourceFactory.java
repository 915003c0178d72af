/*
 * Builds a new DeviceSignalSource on each get() from a and b, plus c and d when they were
 * supplied. Arguments go in the order a, b, c, d, although the fields are declared as a, d, then
 * b, c.
 */
package unnamed;

public final class DeviceSignalSourceFactory implements BindingProvider<DeviceSignalSource> {
    public final BindingProvider a, d;
    public final Provider b, c;

    /**
     * With this constructor c and d stay null, and get() passes null for them instead of calling
     * them.
     */
    public DeviceSignalSourceFactory(BindingProvider a, Provider b) {
        this(a, b, null, null);
    }

    public DeviceSignalSourceFactory(BindingProvider a, Provider b, Provider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public DeviceSignalSource get() {
        return new DeviceSignalSource(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()));
    }
}
