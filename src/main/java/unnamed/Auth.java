/*
 * Holds one object; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Auth {
    public final Object a;

    public Auth() {
        this(null);
    }

    public Auth(Object a) {
        this.a = a;
    }
}
