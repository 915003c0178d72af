/*
 * Holds four objects in public final fields a to d; the no-argument constructor leaves all four
 * null.
 */
package unnamed;

public final class ThirdPartyRenderer<T1, T2, T3> {
    public final Object a, b, c, d;

    public ThirdPartyRenderer() {
        this(null, null, null, null);
    }

    public ThirdPartyRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
