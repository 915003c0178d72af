/*
 * Holds one final value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class TokenSource {
    public final Object a;

    public TokenSource() {
        this(null);
    }

    public TokenSource(Object a) {
        this.a = a;
    }
}
