/*
 * Immutable pair of untyped values, both null when no constructor arguments are given.
 */
package unnamed;

public final class LogEntry {
    public final Object a, b;

    public LogEntry() {
        this(null, null);
    }

    public LogEntry(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
