package unnamed;

public final class DeviceSignalFactory implements BindingProvider<DeviceSignal> {
    public final BindingProvider a, b, c, d;

    public DeviceSignalFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public DeviceSignal get() {
        return new DeviceSignal(a.get(), b.get(), c.get(), d.get());
    }
}
