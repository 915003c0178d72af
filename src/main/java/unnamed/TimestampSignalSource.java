package unnamed;

public final class TimestampSignalSource extends SignalSource {
    public final Object a;

    public TimestampSignalSource() {
        this(null);
    }

    public TimestampSignalSource(Object a) {
        this.a = a;
    }
}
