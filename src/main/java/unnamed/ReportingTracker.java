package unnamed;

/**
 * Three object references fixed at construction; the no-argument constructor leaves all three
 * null.
 */
public final class ReportingTracker {
    public final Object a, b, c;

    public ReportingTracker() {
        this(null, null, null);
    }

    public ReportingTracker(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
