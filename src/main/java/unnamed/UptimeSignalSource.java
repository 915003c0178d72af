package unnamed;

public final class UptimeSignalSource extends SignalSource {
    public final Object a;

    public UptimeSignalSource() {
        this(null);
    }

    public UptimeSignalSource(Object a) {
        this.a = a;
    }
}
