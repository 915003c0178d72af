/*
 * Immutable holder for three values; the no-argument constructor delegates to the full one with
 * three nulls.
 */
package unnamed;

public final class ActiveViewTaskMonitor {
    public final Object a, b, c;

    public ActiveViewTaskMonitor() {
        this(null, null, null);
    }

    public ActiveViewTaskMonitor(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
