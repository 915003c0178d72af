/*
 * Holds four untyped values fixed at construction; the no-argument constructor sets all four to
 * null.
 */
package unnamed;

public final class FirstPartyAppOpenRenderer {
    public final Object a, b, c, d;

    public FirstPartyAppOpenRenderer() {
        this(null, null, null, null);
    }

    public FirstPartyAppOpenRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
