package unnamed;

public final class TimeSignalSource extends SignalSource {
    public final Object a;

    public TimeSignalSource() {
        this(null);
    }

    public TimeSignalSource(Object a) {
        this.a = a;
    }
}
