/*
 * Holds four untyped values in order; the no-argument constructor sets every one to null.
 */
package unnamed;

public final class PageRequest {
    public final Object a, b, c, d;

    public PageRequest() {
        this(null, null, null, null);
    }

    public PageRequest(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
