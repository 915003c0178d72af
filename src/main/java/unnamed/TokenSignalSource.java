/*
 * Holds four final values in constructor order; the no-argument form sets all four to null.
 */
package unnamed;

public final class TokenSignalSource {
    public final Object a, b, c, d;

    public TokenSignalSource() {
        this(null, null, null, null);
    }

    public TokenSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
