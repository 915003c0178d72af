package unnamed;

public final class DeviceSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public DeviceSignalSource() {
        this(null, null, null, null);
    }

    public DeviceSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public DeviceSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
