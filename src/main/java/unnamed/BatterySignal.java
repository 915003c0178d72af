package unnamed;

public final class BatterySignal extends SignalSource {
    public final Object a;

    public BatterySignal() {
        this(null);
    }

    public BatterySignal(Object a) {
        this.a = a;
    }
}
