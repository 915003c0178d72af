/*
 * Holds two final values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class TokenHolder {
    public final Object a, b;

    public TokenHolder() {
        this(null, null);
    }

    public TokenHolder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
