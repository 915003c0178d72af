/*
 * Builds a new DeviceStateSignalSource on each get(). Provider b is optional: when the factory is
 * built with only a, get() passes null as the second value instead of calling b.
 */
package unnamed;

public final class DeviceStateSignalSourceFactory implements BindingProvider<DeviceStateSignalSource> {
    public final Provider a, b;

    public DeviceStateSignalSourceFactory(Provider a) {
        this(a, null);
    }

    public DeviceStateSignalSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public DeviceStateSignalSource get() {
        return new DeviceStateSignalSource(a.get(), (b == null ? null : b.get()));
    }
}
