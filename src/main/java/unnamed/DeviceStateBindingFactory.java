/*
 * Produces an AdEvent BindingWrapper that pairs the DeviceStateModule itself with the current
 * value of dependency provider b, built anew on each get().
 */
package unnamed;

public final class DeviceStateBindingFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final DeviceStateModule a;
    public final DependencyProvider b;

    public DeviceStateBindingFactory(DeviceStateModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
