/*
 * Holds four values set once at construction; the no-argument form leaves all four null.
 */
package unnamed;

public final class AdResponseInfo {
    public final Object a, b, c, d;

    public AdResponseInfo() {
        this(null, null, null, null);
    }

    public AdResponseInfo(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
