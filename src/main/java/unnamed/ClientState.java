/*
 * A Client subtype that holds one final value. The empty constructor stores null.
 */
package unnamed;

public final class ClientState extends Client {
    public final Object a;

    public ClientState() {
        this(null);
    }

    public ClientState(Object a) {
        this.a = a;
    }
}
