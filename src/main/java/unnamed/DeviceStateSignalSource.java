package unnamed;

public final class DeviceStateSignalSource extends SignalSource {
    public final Object a;

    public DeviceStateSignalSource() {
        this(null);
    }

    public DeviceStateSignalSource(Object a) {
        this.a = a;
    }
}
