package unnamed;

public final class DeviceSignalSource extends SignalSource {
    public final Object a, b;

    public DeviceSignalSource() {
        this(null, null);
    }

    public DeviceSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
