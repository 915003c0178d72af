/*
 * Holds two final values. The no-argument constructor sets both of them to null.
 */
package unnamed;

public final class ClientEventListener {
    public final Object a, b;

    public ClientEventListener() {
        this(null, null);
    }

    public ClientEventListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
