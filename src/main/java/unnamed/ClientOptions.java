/*
 * Holds one final value. The empty constructor sets it to null.
 */
package unnamed;

public final class ClientOptions {
    public final Object a;

    public ClientOptions() {
        this(null);
    }

    public ClientOptions(Object a) {
        this.a = a;
    }
}
