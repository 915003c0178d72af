package unnamed;

public final class DeviceSignalSourceFactory implements BindingProvider<DeviceSignalSource> {
    public final BindingProvider a;
    public final TaskExecutorProvider b;

    public DeviceSignalSourceFactory(BindingProvider a, TaskExecutorProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public DeviceSignalSource get() {
        return new DeviceSignalSource(a.get(), b);
    }
}
