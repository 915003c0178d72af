/*
 * Holds five values, each set once at construction; the no-argument constructor leaves all five
 * null.
 */
package unnamed;

public final class RequestRecorder {
    public final Object a, b, c, d, e;

    public RequestRecorder() {
        this(null, null, null, null, null);
    }

    public RequestRecorder(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
