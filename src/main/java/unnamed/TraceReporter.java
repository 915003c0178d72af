/*
 * Holds three final values; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class TraceReporter {
    public final Object a, b, c;

    public TraceReporter() {
        this(null, null, null);
    }

    public TraceReporter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
