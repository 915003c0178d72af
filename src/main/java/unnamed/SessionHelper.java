/*
 * Holds four untyped values, each set once by the only constructor.
 */
package unnamed;

public final class SessionHelper {
    public final Object a, b, c, d;

    public SessionHelper(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
