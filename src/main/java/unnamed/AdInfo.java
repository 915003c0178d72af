/*
 * Holds four untyped parts, a to d, which are fixed once built.
 */
package unnamed;

public final class AdInfo {
    public final Object a, b, c, d;

    public AdInfo(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
