/*
 * Holds three final values. The two-argument constructor leaves c null, and the no-argument
 * constructor sets all three to null.
 */
package unnamed;

public final class TimingReporter {
    public final Object a, b, c;

    public TimingReporter() {
        this(null, null, null);
    }

    public TimingReporter(Object a, Object b) {
        this(a, b, null);
    }

    public TimingReporter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
