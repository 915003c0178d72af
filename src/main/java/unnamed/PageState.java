/*
 * Holds four untyped values in order; the no-argument constructor leaves all four null.
 */
package unnamed;

public final class PageState {
    public final Object a, b, c, d;

    public PageState() {
        this(null, null, null, null);
    }

    public PageState(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
