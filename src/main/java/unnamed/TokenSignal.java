/*
 * Holds one final value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class TokenSignal {
    public final Object a;

    public TokenSignal() {
        this(null);
    }

    public TokenSignal(Object a) {
        this.a = a;
    }
}
