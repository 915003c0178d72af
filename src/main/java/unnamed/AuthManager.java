/*
 * Holds one object; the no-argument constructor sets it to null.
 */
package unnamed;

public final class AuthManager {
    public final Object a;

    public AuthManager() {
        this(null);
    }

    public AuthManager(Object a) {
        this.a = a;
    }
}
