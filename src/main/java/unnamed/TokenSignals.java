/*
 * Holds one final value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class TokenSignals {
    public final Object a;

    public TokenSignals() {
        this(null);
    }

    public TokenSignals(Object a) {
        this.a = a;
    }
}
