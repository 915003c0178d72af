/*
 * Holds one final value. The no-argument constructor leaves it null.
 */
package unnamed;

public final class ClientInfo {
    public final Object a;

    public ClientInfo() {
        this(null);
    }

    public ClientInfo(Object a) {
        this.a = a;
    }
}
