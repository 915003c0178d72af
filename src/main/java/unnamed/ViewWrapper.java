/*
 * Holds four values in final fields a to d; the no-argument constructor sets all four to null.
 */
package unnamed;

public final class ViewWrapper {
    public final Object a, b, c, d;

    public ViewWrapper() {
        this(null, null, null, null);
    }

    public ViewWrapper(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
