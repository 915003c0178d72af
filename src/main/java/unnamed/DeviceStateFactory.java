/*
 * Builds a new DeviceState on each get() from the values of two dependency providers, reading a
 * first and then b.
 */
package unnamed;

public final class DeviceStateFactory implements BindingProvider<DeviceState> {
    public final DependencyProvider a, b;

    public DeviceStateFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public DeviceState get() {
        return new DeviceState(a.get(), b.get());
    }
}
