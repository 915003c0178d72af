/*
 * Builds a new DeviceInfo on each get() from one dependency provider and two binding providers,
 * read in the order a, b, c.
 */
package unnamed;

public final class DeviceInfoFactory implements BindingProvider<DeviceInfo> {
    public final DependencyProvider a;
    public final BindingProvider b, c;

    public DeviceInfoFactory(DependencyProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo(a.get(), b.get(), c.get());
    }
}
