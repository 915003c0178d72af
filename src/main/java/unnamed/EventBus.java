/*
 * Holds five values, a through e; the no-argument constructor sets every one of them to null.
 */
package unnamed;

public final class EventBus {
    public final Object a, b, c, d, e;

    public EventBus() {
        this(null, null, null, null, null);
    }

    public EventBus(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
