package unnamed;

public final class DeviceStateSignalSource extends SignalSource {
    public final Object a, b;

    public DeviceStateSignalSource() {
        this(null, null);
    }

    public DeviceStateSignalSource(Object a) {
        this(a, null);
    }

    public DeviceStateSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
