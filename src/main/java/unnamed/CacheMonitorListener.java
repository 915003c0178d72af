/*
 * Holds three values set at construction, with no no-argument constructor.
 */
package unnamed;

public final class CacheMonitorListener {
    public final Object a, b, c;

    public CacheMonitorListener(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
