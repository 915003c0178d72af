/*
 * Holds two final values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class TraceTaskMonitor {
    public final Object a, b;

    public TraceTaskMonitor() {
        this(null, null);
    }

    public TraceTaskMonitor(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
