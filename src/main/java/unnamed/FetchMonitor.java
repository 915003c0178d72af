/*
 * Holds two untyped values; the no-argument constructor leaves both of them null.
 */
package unnamed;

public final class FetchMonitor {
    public final Object a, b;

    public FetchMonitor() {
        this(null, null);
    }

    public FetchMonitor(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
