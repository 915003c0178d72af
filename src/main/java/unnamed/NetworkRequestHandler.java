/*
 * Holds five untyped values fixed at construction; the no-argument form sets them all to null.
 */
package unnamed;

public final class NetworkRequestHandler {
    public final Object a, b, c, d, e;

    public NetworkRequestHandler() {
        this(null, null, null, null, null);
    }

    public NetworkRequestHandler(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
