/*
 * Holds four untyped values fixed at construction; the no-argument constructor sets all four to
 * null.
 */
package unnamed;

public final class FirstPartyNativeRenderer {
    public final Object a, b, c, d;

    public FirstPartyNativeRenderer() {
        this(null, null, null, null);
    }

    public FirstPartyNativeRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
