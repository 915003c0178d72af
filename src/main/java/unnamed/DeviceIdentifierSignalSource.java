package unnamed;

public final class DeviceIdentifierSignalSource extends SignalSource {
    public final Object a, b, c;

    public DeviceIdentifierSignalSource() {
        this(null, null, null);
    }

    public DeviceIdentifierSignalSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
