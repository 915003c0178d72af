/*
 * Holds six final values in fields a to f, set in constructor order; the class has no no-argument
 * constructor.
 */
package unnamed;

public final class TrackingClient {
    public final Object a, b, c, d, e, f;

    public TrackingClient(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
