/*
 * Holds three untyped values, all null when built with no arguments.
 */
package unnamed;

public final class DebugInfo {
    public final Object a, b, c;

    public DebugInfo() {
        this(null, null, null);
    }

    public DebugInfo(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
