/*
 * Holds five values set once at construction; the no-argument constructor sets every one to null.
 */
package unnamed;

public final class RequestTracker {
    public final Object a, b, c, d, e;

    public RequestTracker() {
        this(null, null, null, null, null);
    }

    public RequestTracker(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
