package unnamed;

public final class TimeSignal extends SignalSource {
    public final Object a;

    public TimeSignal() {
        this(null);
    }

    public TimeSignal(Object a) {
        this.a = a;
    }
}
