/*
 * Holds four objects given at construction, in order a through d.
 */
package unnamed;

public final class LayoutHandler {
    public final Object a, b, c, d;

    public LayoutHandler(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
