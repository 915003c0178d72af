package unnamed;

public final class BatterySignalSource extends SignalSource {
    public final Object a, b;

    public BatterySignalSource() {
        this(null, null);
    }

    public BatterySignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
