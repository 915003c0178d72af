/*
 * A non-final holder of three untyped values; the no-argument constructor leaves all three null.
 */
package unnamed;

public class NetworkDispatcher {
    public final Object a, b, c;

    public NetworkDispatcher() {
        this(null, null, null);
    }

    public NetworkDispatcher(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
