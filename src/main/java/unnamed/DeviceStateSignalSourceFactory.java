package unnamed;

public final class DeviceStateSignalSourceFactory implements BindingProvider<DeviceStateSignalSource> {
    public final TaskExecutorProvider a;

    public DeviceStateSignalSourceFactory(TaskExecutorProvider a) {
        this.a = a;
    }

    @Override
    public DeviceStateSignalSource get() {
        return new DeviceStateSignalSource(a);
    }
}
