/*
 * Holds four untyped values in order; the no-argument constructor sets every one to null.
 */
package unnamed;

public final class Payload {
    public final Object a, b, c, d;

    public Payload() {
        this(null, null, null, null);
    }

    public Payload(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
