/*
 * Holds two values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class CacheMonitor {
    public final Object a, b;

    public CacheMonitor() {
        this(null, null);
    }

    public CacheMonitor(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
