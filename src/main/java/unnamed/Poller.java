/*
 * Holds three final values a, b and c; the no-argument constructor makes all null.
 */
package unnamed;

public final class Poller {
    public final Object a, b, c;

    public Poller() {
        this(null, null, null);
    }

    public Poller(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
