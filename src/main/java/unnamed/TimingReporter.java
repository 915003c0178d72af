package unnamed;

public final class TimingReporter {
    public final Object a, b;

    public TimingReporter() {
        this(null, null);
    }

    public TimingReporter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
