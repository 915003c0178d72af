/*
 * Holds two final values. The no-argument constructor sets both to null.
 */
package unnamed;

public final class ClockReporter {
    public final Object a, b;

    public ClockReporter() {
        this(null, null);
    }

    public ClockReporter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
